/*
 * Declares an MPPickaxe subclass that forwards its tool material to MPPickaxe and reports the name
 * "grass_pickaxe".
 */
package cst7.mopickaxes.items.pickaxes;

import cst7.mopickaxes.items.MPPickaxe;

import net.minecraft.item.Item;

public class MPGrassPickaxe extends MPPickaxe {

	private final String name = "grass_pickaxe";
	
	public MPGrassPickaxe(Item.ToolMaterial m) {
		super(m);
	}
	
	@Override
	public String getName() {
		return name;
	}

}
