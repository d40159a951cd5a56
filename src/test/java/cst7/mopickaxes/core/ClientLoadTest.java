/*
 * Loads the mod once as a client through the host Loader, then reads what that load left in the
 * shared static registries and the language file: items and their names, recipes and their slots,
 * inventory models, the creative tab, metadata, the event handler and tooltips. No test loads or
 * registers anything itself.
 */
package cst7.mopickaxes.core;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import cst7.mopickaxes.init.MPItems;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.Map;

import host.Loader;
import net.minecraft.client.Minecraft;
import net.minecraft.client.resources.model.ModelResourceLocation;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.EnumChatFormatting;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.fml.common.FMLCommonHandler;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.common.registry.GameRegistry.ShapedRecipe;
import net.minecraftforge.fml.relauncher.Side;

import org.junit.BeforeClass;
import org.junit.Test;

public class ClientLoadTest {

	private static Loader loader;

	@BeforeClass
	public static void load() throws Exception {
		loader = new Loader(MoPickaxes.class, Side.CLIENT);
	}

	@Test
	public void registersTheItemsMetadataAndEventHandler() {
		assertEquals(48, GameRegistry.items.size());
		for (Map.Entry<String, Item> entry : GameRegistry.items.entrySet()) {
			// A key mopickaxes:x must map to the unlocalized name item.x; for example a key
			// mopickaxes:x_pickaxe expects item.x_pickaxe.
			assertEquals(entry.getKey().replace("mopickaxes:", "item."), entry.getValue().func_77658_a());
		}
		assertEquals("Mo' Pickaxes", loader.metadata.name);
		assertEquals("1.8", loader.metadata.version);
		assertEquals(Collections.singletonList("\u00a76\u00a7lPickSmith\u00a7r"), loader.metadata.authorList);
		assertEquals("Craft now pickaxes with almost every block!", loader.metadata.description);
		// The one handler object must be registered on both the FML bus and the Forge event bus.
		Object handler = ((MoPickaxes) loader.mod).handler;
		assertTrue(FMLCommonHandler.instance().bus().listeners.contains(handler));
		assertTrue(MinecraftForge.EVENT_BUS.listeners.contains(handler));
	}

	@Test
	public void registersRecipesAndAnInventoryModelWithItsJsonForEachItem() {
		// There are 49 recipes for 48 items; golden_apple_pickaxe has two of them, as checked
		// below.
		assertEquals(49, GameRegistry.recipes.size());
		Map<Item, Map<Integer, ModelResourceLocation>> models = Minecraft.func_71410_x().func_175599_af().func_175037_a().locations;
		assertEquals(48, models.size());
		for (Map.Entry<String, Item> entry : GameRegistry.items.entrySet()) {
			Map<Integer, ModelResourceLocation> metas = models.get(entry.getValue());
			// Each item is bound at meta 0 only, to its registry key plus #inventory, and the
			// matching model JSON must be on the test classpath.
			assertEquals(Collections.singleton(0), metas.keySet());
			assertEquals(entry.getKey() + "#inventory", metas.get(0).toString());
			String path = "/assets/mopickaxes/models/item/" + entry.getKey().substring("mopickaxes:".length()) + ".json";
			assertNotNull(path, getClass().getResource(path));
		}
	}

	@Test
	public void tabShowsTheMegaPickaxeAndHoldsEveryItem() {
		assertSame(MPItems.mega_pickaxe, MoPickaxes.MPTab.func_78016_d());
		for (Item item : GameRegistry.items.values()) {
			// Every item must hold the very MoPickaxes.MPTab instance.
			assertSame(MoPickaxes.MPTab, item.func_77640_w());
		}
	}

	@Test
	public void recipesKeepTheirSlotsAndDamage() {
		Object o = Blocks.field_150343_Z, s = Items.field_151055_y;
		// Slots list the 3x3 grid row by row with null for empty: three of the material on top,
		// then a stick or iron ingot in the middle column of the next two rows.
		assertArrayEquals(new Object[] { o, o, o, null, s, null, null, s, null }, recipeFor(MPItems.obsidian_pickaxe).get(0).slots);
		Object e = Items.field_151079_bi, i = Items.field_151042_j;
		assertArrayEquals(new Object[] { e, e, e, null, i, null, null, i, null }, recipeFor(MPItems.ender_pickaxe).get(0).slots);
		List<ShapedRecipe> golden = recipeFor(MPItems.golden_apple_pickaxe);
		assertEquals(2, golden.size());
		// By list position, recipe d outputs damage d and takes a golden apple of damage d in slot
		// 1, beside a gold nugget in slot 0.
		for (int damage = 0; damage < 2; damage++) {
			assertEquals(damage, golden.get(damage).output.func_77952_i());
			ItemStack apple = (ItemStack) golden.get(damage).slots[1];
			assertSame(Items.field_151153_ao, apple.func_77973_b());
			assertEquals(damage, apple.func_77952_i());
			assertSame(Items.field_151074_bl, golden.get(damage).slots[0]);
		}
	}

	@Test
	public void tooltipsComeFromTheLanguageFile() {
		// anvil_pickaxe must give exactly one bold line and grass_pickaxe none at all.
		assertEquals(Arrays.asList(EnumChatFormatting.BOLD + "Never wears out."), tooltip(MPItems.anvil_pickaxe));
		assertEquals(Collections.emptyList(), tooltip(MPItems.grass_pickaxe));
	}

	private static List<ShapedRecipe> recipeFor(Item item) {
		List<ShapedRecipe> found = new ArrayList<ShapedRecipe>();
		for (ShapedRecipe recipe : GameRegistry.recipes) {
			// Matches by output item identity and keeps registration order.
			if (recipe.output.func_77973_b() == item) {
				found.add(recipe);
			}
		}
		return found;
	}

	private static List<String> tooltip(Item item) {
		List<String> lines = new ArrayList<String>();
		// A single-item stack, no player and non-advanced tooltips.
		item.func_77624_a(new ItemStack(item, 1), null, lines, false);
		return lines;
	}
}
