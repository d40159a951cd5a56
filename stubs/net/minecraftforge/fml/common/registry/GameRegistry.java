// Stand-in for the Forge 11.14 class net.minecraftforge.fml.common.registry.GameRegistry: the item registry
// and the shaped recipes, each kept with its slots row by row.
package net.minecraftforge.fml.common.registry;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

public class GameRegistry {

	/** The registered items, keyed "modId:name", in the order they were registered. */
	public static final Map<String, Item> items = new LinkedHashMap<String, Item>();

	public static final List<ShapedRecipe> recipes = new ArrayList<ShapedRecipe>();

	public static void registerItem(Item item, String name, String modId) {
		items.put(modId + ":" + name, item);
	}

	/**
	 * The pattern rows come first, then char and ingredient pairs; a pattern char with no pair is an
	 * empty slot.
	 */
	public static void addRecipe(ItemStack output, Object... params) {
		int rows = 0;
		// A String[] of rows, which Minecraft accepts, fails here.
		while (params[rows] instanceof String) {
			rows++;
		}
		Map<Character, Object> key = new HashMap<Character, Object>();
		for (int i = rows; i < params.length; i += 2) {
			key.put((Character) params[i], params[i + 1]);
		}
		List<Object> slots = new ArrayList<Object>();
		for (int row = 0; row < rows; row++) {
			for (char c : ((String) params[row]).toCharArray()) {
				slots.add(key.get(c));
			}
		}
		recipes.add(new ShapedRecipe(output, slots.toArray()));
	}

	public static class ShapedRecipe {

		public final ItemStack output;

		/** An Item or Block is any stack of it, an ItemStack a stack of that damage, null an empty slot. */
		public final Object[] slots;

		ShapedRecipe(ItemStack output, Object[] slots) {
			this.output = output;
			this.slots = slots;
		}
	}
}
