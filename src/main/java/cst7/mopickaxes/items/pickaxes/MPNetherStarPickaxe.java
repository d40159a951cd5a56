/*
 * Declares an MPRarePickaxe subclass that keeps its parent's behaviour, forwards the material and
 * reports the name "nether_star_pickaxe".
 */
package cst7.mopickaxes.items.pickaxes;

import cst7.mopickaxes.items.MPRarePickaxe;

import net.minecraft.item.Item;

public class MPNetherStarPickaxe extends MPRarePickaxe {

	private final String name = "nether_star_pickaxe";
	
	public MPNetherStarPickaxe(Item.ToolMaterial m) {
		super(m);
	}

	@Override
	public String getName() {
		return name;
	}

}
