/*
 * Declares an MPEnderPickaxe subclass that keeps its parent's behaviour, forwards the material and
 * overrides getName to return "ender_pickaxe".
 */
package cst7.mopickaxes.items.pickaxes;

import cst7.mopickaxes.items.MPEnderPickaxe;

import net.minecraft.item.Item;

public class MPEnderPickaxe2 extends MPEnderPickaxe {

    private final String name = "ender_pickaxe";
    
	public MPEnderPickaxe2(Item.ToolMaterial m) {
		super(m);
	}

	@Override
	public String getName() {
		return name;
	}

}
