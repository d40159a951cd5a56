/*
 * Declares an MPPickaxe subclass that forwards its tool material to MPPickaxe and reports the name
 * "pumpkin_pickaxe".
 */
package cst7.mopickaxes.items.pickaxes;

import cst7.mopickaxes.items.MPPickaxe;

import net.minecraft.item.Item;

public class MPPumpkinPickaxe extends MPPickaxe {

	private final String name = "pumpkin_pickaxe";
	
	public MPPumpkinPickaxe(Item.ToolMaterial m) {
		super(m);
	}

	@Override
	public String getName() {
		return name;
	}

}
