package cst7.mopickaxes.core;

import cst7.mopickaxes.init.MPItems;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;

/**
 * The mod's creative tab. It is built before MPItems.Init runs, so the icon is read each time the
 * game asks for it.
 */
public class MPTab extends CreativeTabs {

	public MPTab(int id, String label) {
		super(id, label);
	}

	@Override
	public Item func_78016_d() {
		// Returns the field's value at call time, not one captured when the tab was built.
		return MPItems.mega_pickaxe;
	}

}
