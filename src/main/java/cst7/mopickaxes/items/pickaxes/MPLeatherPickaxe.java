/*
 * Declares an MPPickaxe subclass that forwards its tool material to MPPickaxe and reports the name
 * "leather_pickaxe".
 */
package cst7.mopickaxes.items.pickaxes;

import cst7.mopickaxes.items.MPPickaxe;

import net.minecraft.item.Item;

public class MPLeatherPickaxe extends MPPickaxe {

	private final String name = "leather_pickaxe";
	
	public MPLeatherPickaxe(Item.ToolMaterial m) {
		super(m);
	}

	@Override
	public String getName() {
		return name;
	}

}
