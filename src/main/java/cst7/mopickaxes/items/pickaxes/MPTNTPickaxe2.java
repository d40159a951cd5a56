/*
 * Declares an MPTNTPickaxe subclass that inherits its placement behaviour but overrides getName to
 * return "tnt_pickaxe".
 */
package cst7.mopickaxes.items.pickaxes;

import cst7.mopickaxes.items.MPTNTPickaxe;

import net.minecraft.item.Item;

public class MPTNTPickaxe2 extends MPTNTPickaxe {

	private final String name = "tnt_pickaxe";
	
	public MPTNTPickaxe2(Item.ToolMaterial m) {
		super(m);
	}

	@Override
	public String getName() {
		return name;
	}

}
