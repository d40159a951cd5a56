/*
 * Registers the crafting recipes for the MPItems pickaxes. The static RecipeBook makes 49
 * GameRegistry.addRecipe calls that produce 48 items, because golden_apple_pickaxe has two recipes
 * that differ by damage value. Each call takes the output stack, then an Object[] holding three
 * row strings followed by pairs of a pattern character and the ingredient it stands for. The
 * MPItems fields are read only when RecipeBook runs, so the recipes take whatever those fields
 * hold at that moment.
 */
package cst7.mopickaxes.init;

import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.registry.GameRegistry;

/**
 * Keeps no state of its own, and nothing records that RecipeBook has already run, so a second call
 * repeats all 49 addRecipe calls.
 */
public class MPRecipes {

	// Pattern characters without a mapping (such as '0') leave that slot empty.
	public static void RecipeBook() {
		
		// Needs three D on top, an M, S, M middle row, and S alone in the bottom center. S here is
		// field_151042_j, not the field_151055_y most recipes use, and M is the item that serves
		// as D for magma_pickaxe below.
		GameRegistry.addRecipe(new ItemStack(MPItems.mega_pickaxe, 1), 
	    		new Object[] { "DDD", "MSM", "0S0", 'D', Items.field_151045_i, 'S', Items.field_151042_j, 'M', Items.field_151064_bs });
		
		// This is the standard outline used by most entries: rows "DDD", "0S0", "0S0" mean three D
		// across the top and one S in the center of each lower row, five items in all. Here D is
		// field_151064_bs and S is field_151072_bj.
		GameRegistry.addRecipe(new ItemStack(MPItems.magma_pickaxe, 1), 
	    		new Object[] { "DDD", "0S0", "0S0", 'D', Items.field_151064_bs, 'S', Items.field_151072_bj });
		
		// Most entries from here keep that outline with field_151055_y as S, so D alone tells them
		// apart, and each D in that group is different from the others.
		GameRegistry.addRecipe(new ItemStack(MPItems.obsidian_pickaxe, 1), 
	    		new Object[] { "DDD", "0S0", "0S0", 'D', Blocks.field_150343_Z, 'S', Items.field_151055_y });
		
		GameRegistry.addRecipe(new ItemStack(MPItems.sandstone_pickaxe, 1), 
	    		new Object[] { "DDD", "0S0", "0S0", 'D', Blocks.field_150322_A, 'S', Items.field_151055_y });
		
		GameRegistry.addRecipe(new ItemStack(MPItems.dirt_pickaxe, 1), 
	    		new Object[] { "DDD", "0S0", "0S0", 'D', Blocks.field_150346_d, 'S', Items.field_151055_y });
		
		GameRegistry.addRecipe(new ItemStack(MPItems.gravel_pickaxe, 1), 
	    		new Object[] { "DDD", "0S0", "0S0", 'D', Blocks.field_150351_n, 'S', Items.field_151055_y });
		
		GameRegistry.addRecipe(new ItemStack(MPItems.netherrack_pickaxe, 1), 
	    		new Object[] { "DDD", "0S0", "0S0", 'D', Blocks.field_150424_aL, 'S', Items.field_151055_y });
		
		GameRegistry.addRecipe(new ItemStack(MPItems.glow_stone_pickaxe, 1), 
	    		new Object[] { "DDD", "0S0", "0S0", 'D', Items.field_151114_aO, 'S', Items.field_151055_y });
		
		GameRegistry.addRecipe(new ItemStack(MPItems.coal_pickaxe, 1), 
	    		new Object[] { "DDD", "0S0", "0S0", 'D', Items.field_151044_h, 'S', Items.field_151055_y });
		
		GameRegistry.addRecipe(new ItemStack(MPItems.redstone_pickaxe, 1), 
	    		new Object[] { "DDD", "0S0", "0S0", 'D', Items.field_151137_ax, 'S', Items.field_151055_y });
		
		GameRegistry.addRecipe(new ItemStack(MPItems.glass_pickaxe, 1), 
	    		new Object[] { "DDD", "0S0", "0S0", 'D', Blocks.field_150359_w, 'S', Items.field_151055_y });
		
		GameRegistry.addRecipe(new ItemStack(MPItems.snow_pickaxe, 1), 
	    		new Object[] { "DDD", "0S0", "0S0", 'D', Items.field_151126_ay, 'S', Items.field_151055_y });
		
		GameRegistry.addRecipe(new ItemStack(MPItems.wool_pickaxe, 1), 
	    		new Object[] { "DDD", "0S0", "0S0", 'D', Blocks.field_150325_L, 'S', Items.field_151055_y });
		
		GameRegistry.addRecipe(new ItemStack(MPItems.soul_sand_pickaxe, 1), 
	    		new Object[] { "DDD", "0S0", "0S0", 'D', Blocks.field_150425_aM, 'S', Items.field_151055_y });
		
		// 'K' has no mapping, so the bottom row works like "0S0". With the same M and S as
		// mega_pickaxe, the two recipes differ only in D: Blocks.field_150484_ah here against
		// field_151045_i there.
		GameRegistry.addRecipe(new ItemStack(MPItems.extreme_pickaxe, 1), 
	    		new Object[] { "DDD", "MSM", "KSK", 'D', Blocks.field_150484_ah, 'M', Items.field_151064_bs, 'S', Items.field_151042_j });
		
		GameRegistry.addRecipe(new ItemStack(MPItems.tnt_pickaxe, 1), 
	    		new Object[] { "DDD", "0S0", "0S0", 'D', Blocks.field_150335_W, 'S', Items.field_151055_y });
		
		GameRegistry.addRecipe(new ItemStack(MPItems.bread_pickaxe, 1), 
	    		new Object[] { "DDD", "0S0", "0S0", 'D', Items.field_151025_P, 'S', Items.field_151055_y });
		
		// 'A' has no mapping here, unlike in the anvil recipe, so both lower rows act as "0S0" and
		// this is the standard outline with S set to field_151042_j.
		GameRegistry.addRecipe(new ItemStack(MPItems.ender_pickaxe, 1), 
	    		new Object[] { "DDD", "ASA", "ASA", 'D', Items.field_151079_bi, 'S', Items.field_151042_j });
		
		GameRegistry.addRecipe(new ItemStack(MPItems.emerald_pickaxe, 1), 
	    		new Object[] { "DDD", "0S0", "0S0", 'D', Items.field_151166_bC, 'S', Items.field_151055_y });
		
		// D is an ItemStack of field_151100_aR with damage 4 rather than a bare item, so it names
		// one damage value of that item. cocoabean_pickaxe uses the same item with damage 3.
		GameRegistry.addRecipe(new ItemStack(MPItems.lapis_lazuli_pickaxe, 1), 
	    		new Object[] { "DDD", "0S0", "0S0", 'D', new ItemStack(Items.field_151100_aR, 1, 4), 'S', Items.field_151055_y });
		
		GameRegistry.addRecipe(new ItemStack(MPItems.mossy_stone_pickaxe, 1), 
	    		new Object[] { "DDD", "0S0", "0S0", 'D', Blocks.field_150341_Y, 'S', Items.field_151055_y });
		
		GameRegistry.addRecipe(new ItemStack(MPItems.grass_pickaxe, 1), 
	    		new Object[] { "DDD", "0S0", "0S0", 'D', Blocks.field_150349_c, 'S', Items.field_151055_y });
		
		GameRegistry.addRecipe(new ItemStack(MPItems.brick_pickaxe, 1), 
	    		new Object[] { "DDD", "0S0", "0S0", 'D', Blocks.field_150336_V, 'S', Items.field_151055_y });
		
		GameRegistry.addRecipe(new ItemStack(MPItems.bedrock_pickaxe, 1), 
	    		new Object[] { "DDD", "0S0", "0S0", 'D', Blocks.field_150357_h, 'S', Items.field_151055_y });
		
		GameRegistry.addRecipe(new ItemStack(MPItems.sand_pickaxe, 1), 
	    		new Object[] { "DDD", "0S0", "0S0", 'D', Blocks.field_150354_m, 'S', Items.field_151055_y });
		
		GameRegistry.addRecipe(new ItemStack(MPItems.sponge_pickaxe, 1), 
	    		new Object[] { "DDD", "0S0", "0S0", 'D', Blocks.field_150360_v, 'S', Items.field_151055_y });
		
		GameRegistry.addRecipe(new ItemStack(MPItems.ice_pickaxe, 1), 
	    		new Object[] { "DDD", "0S0", "0S0", 'D', Blocks.field_150432_aD, 'S', Items.field_151055_y });
		
		GameRegistry.addRecipe(new ItemStack(MPItems.cactus_pickaxe, 1), 
	    		new Object[] { "DDD", "0S0", "0S0", 'D', Blocks.field_150434_aF, 'S', Items.field_151055_y });
		
		GameRegistry.addRecipe(new ItemStack(MPItems.clay_pickaxe, 1), 
	    		new Object[] { "DDD", "0S0", "0S0", 'D', Blocks.field_150435_aG, 'S', Items.field_151055_y });
		
		GameRegistry.addRecipe(new ItemStack(MPItems.mycelium_pickaxe, 1), 
	    		new Object[] { "DDD", "0S0", "0S0", 'D', Blocks.field_150391_bh, 'S', Items.field_151055_y });
		
		GameRegistry.addRecipe(new ItemStack(MPItems.pumpkin_pickaxe, 1), 
	    		new Object[] { "DDD", "0S0", "0S0", 'D', Blocks.field_150423_aK, 'S', Items.field_151055_y });
		
		GameRegistry.addRecipe(new ItemStack(MPItems.cake_pickaxe, 1), 
	    		new Object[] { "DDD", "0S0", "0S0", 'D', Items.field_151105_aU, 'S', Items.field_151055_y });
		
		GameRegistry.addRecipe(new ItemStack(MPItems.red_mushroom_pickaxe, 1), 
	    		new Object[] { "DDD", "0S0", "0S0", 'D', Blocks.field_150337_Q, 'S', Items.field_151055_y });
		
		GameRegistry.addRecipe(new ItemStack(MPItems.brown_mushroom_pickaxe, 1), 
	    		new Object[] { "DDD", "0S0", "0S0", 'D', Blocks.field_150338_P, 'S', Items.field_151055_y });
		
		GameRegistry.addRecipe(new ItemStack(MPItems.melon_pickaxe, 1), 
	    		new Object[] { "DDD", "0S0", "0S0", 'D', Blocks.field_150440_ba, 'S', Items.field_151055_y });
		
		// Differs from the lapis_lazuli_pickaxe ingredient only in the damage value, 3 against 4,
		// so that value alone keeps the two recipes apart.
		GameRegistry.addRecipe(new ItemStack(MPItems.cocoabean_pickaxe, 1), 
	    		new Object[] { "DDD", "0S0", "0S0", 'D', new ItemStack(Items.field_151100_aR, 1, 3), 'S', Items.field_151055_y });
		
		GameRegistry.addRecipe(new ItemStack(MPItems.end_stone_pickaxe, 1), 
	    		new Object[] { "DDD", "0S0", "0S0", 'D', Blocks.field_150377_bs, 'S', Items.field_151055_y });
		
		GameRegistry.addRecipe(new ItemStack(MPItems.nether_brick_pickaxe, 1), 
	    		new Object[] { "DDD", "0S0", "0S0", 'D', Blocks.field_150385_bj, 'S', Items.field_151055_y });
		
		GameRegistry.addRecipe(new ItemStack(MPItems.anvil_pickaxe, 1), 
	    		new Object[] { "AAA", "ISI", "0S0", 'A', Blocks.field_150339_S, 'I', Items.field_151042_j, 'S', Items.field_151055_y });
		
		GameRegistry.addRecipe(new ItemStack(MPItems.apple_pickaxe, 1), 
	    		new Object[] { "DDD", "0S0", "0S0", 'D', Items.field_151034_e, 'S', Items.field_151055_y });
		
		GameRegistry.addRecipe(new ItemStack(MPItems.bone_pickaxe, 1), 
	    		new Object[] { "DDD", "0S0", "0S0", 'D', Items.field_151103_aS, 'S', Items.field_151055_y });
		
		GameRegistry.addRecipe(new ItemStack(MPItems.flint_pickaxe, 1), 
	    		new Object[] { "DDD", "0S0", "0S0", 'D', Items.field_151145_ak, 'S', Items.field_151055_y });
		
		// The two golden_apple_pickaxe recipes are alike except for damage. A D stack with damage
		// 0 gives output damage 0 here, and in the next entry damage 1 gives damage 1. N fills the
		// top corners on either side of the single D.
		GameRegistry.addRecipe(new ItemStack(MPItems.golden_apple_pickaxe, 1, 0), 
	    		new Object[] { "NDN", "0S0", "0S0", 'D', new ItemStack(Items.field_151153_ao, 1, 0), 'S', Items.field_151055_y, 'N', Items.field_151074_bl });
		
		GameRegistry.addRecipe(new ItemStack(MPItems.golden_apple_pickaxe, 1, 1), 
	    		new Object[] { "NDN", "0S0", "0S0", 'D', new ItemStack(Items.field_151153_ao, 1, 1), 'S', Items.field_151055_y, 'N', Items.field_151074_bl });
		
		GameRegistry.addRecipe(new ItemStack(MPItems.leather_pickaxe, 1), 
	    		new Object[] { "DDD", "0S0", "0S0", 'D', Items.field_151116_aA, 'S', Items.field_151055_y });
		
		GameRegistry.addRecipe(new ItemStack(MPItems.nether_star_pickaxe, 1), 
	    		new Object[] { "DDD", "0S0", "0S0", 'D', Items.field_151156_bN, 'S', Items.field_151055_y });
		
		GameRegistry.addRecipe(new ItemStack(MPItems.quartz_pickaxe, 1), 
	    		new Object[] { "DDD", "0S0", "0S0", 'D', Items.field_151128_bU, 'S', Items.field_151055_y });
		
		GameRegistry.addRecipe(new ItemStack(MPItems.slime_pickaxe, 1), 
	    		new Object[] { "DDD", "0S0", "0S0", 'D', Items.field_151123_aH, 'S', Items.field_151055_y });
		
		// The top row has Z at both corners and one D in the center, so Z is needed twice and D
		// once, unlike the three D of the standard outline.
		GameRegistry.addRecipe(new ItemStack(MPItems.prismarine_pickaxe, 1), 
	    		new Object[] { "ZDZ", "0S0", "0S0", 'Z', Items.field_179562_cC, 'D', Items.field_179563_cD, 'S', Items.field_151055_y });
	
	}

}
