// Stand-in for the Minecraft 1.8 class net.minecraft.creativetab.CreativeTabs.
package net.minecraft.creativetab;

import net.minecraft.item.Item;

public abstract class CreativeTabs {

	private static int nextID;

	private final String label;

	public CreativeTabs(int id, String label) {
		// Only the next id is tracked; the game also keeps each tab in its tab array.
		nextID = Math.max(nextID, id + 1);
		this.label = label;
	}

	public static int getNextID() {
		return nextID;
	}

	/** getTabLabel: the lang key is "itemGroup." + label */
	public String func_78013_b() {
		return label;
	}

	/** getTabIconItem: the item drawn on the tab */
	public abstract Item func_78016_d();
}
