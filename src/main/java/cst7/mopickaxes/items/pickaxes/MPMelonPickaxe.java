/*
 * Declares an MPFood subclass, named "melon_pickaxe", whose constructor always passes 6 to MPFood.
 */
package cst7.mopickaxes.items.pickaxes;

import cst7.mopickaxes.items.MPFood;

import net.minecraft.item.Item;

public class MPMelonPickaxe extends MPFood {

	private final String name = "melon_pickaxe";
	
	public MPMelonPickaxe(Item.ToolMaterial m) {
		super(6);
	}

	public String getName() {
		return name;
	}

}
