/*
 * Declares an MPFood subclass, named "apple_pickaxe", whose constructor always passes 8 to MPFood.
 */
package cst7.mopickaxes.items.pickaxes;

import cst7.mopickaxes.items.MPFood;

import net.minecraft.item.Item;

public class MPApplePickaxe extends MPFood {

	private final String name = "apple_pickaxe";
	
	public MPApplePickaxe(Item.ToolMaterial m) {
		super(8);
	}

	public String getName() {
		return name;
	}

}
