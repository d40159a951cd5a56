// Stand-in for the Minecraft 1.8 class net.minecraft.init.Items: the vanilla items the mod's recipes name.
package net.minecraft.init;

import net.minecraft.item.Item;

/**
 * Each item is a bare Item with only a name, unlike the game's items with their own classes and
 * behaviour.
 */
public class Items {

	public static final Item field_151034_e = new Item().func_77655_b("apple");
	public static final Item field_151072_bj = new Item().func_77655_b("blaze_rod");
	public static final Item field_151103_aS = new Item().func_77655_b("bone");
	public static final Item field_151025_P = new Item().func_77655_b("bread");
	public static final Item field_151105_aU = new Item().func_77655_b("cake");
	public static final Item field_151044_h = new Item().func_77655_b("coal");
	public static final Item field_151045_i = new Item().func_77655_b("diamond");
	public static final Item field_151100_aR = new Item().func_77655_b("dye");
	public static final Item field_151166_bC = new Item().func_77655_b("emerald");
	public static final Item field_151079_bi = new Item().func_77655_b("ender_pearl");
	public static final Item field_151145_ak = new Item().func_77655_b("flint");
	public static final Item field_151114_aO = new Item().func_77655_b("glowstone_dust");
	public static final Item field_151074_bl = new Item().func_77655_b("gold_nugget");
	public static final Item field_151153_ao = new Item().func_77655_b("golden_apple");
	/**
	 * The game names this item ingotIron; here each unlocalized name is the registry name.
	 */
	public static final Item field_151042_j = new Item().func_77655_b("iron_ingot");
	public static final Item field_151116_aA = new Item().func_77655_b("leather");
	public static final Item field_151064_bs = new Item().func_77655_b("magma_cream");
	public static final Item field_151156_bN = new Item().func_77655_b("nether_star");
	public static final Item field_179563_cD = new Item().func_77655_b("prismarine_crystals");
	public static final Item field_179562_cC = new Item().func_77655_b("prismarine_shard");
	public static final Item field_151128_bU = new Item().func_77655_b("quartz");
	public static final Item field_151137_ax = new Item().func_77655_b("redstone");
	public static final Item field_151123_aH = new Item().func_77655_b("slime_ball");
	public static final Item field_151126_ay = new Item().func_77655_b("snowball");
	public static final Item field_151055_y = new Item().func_77655_b("stick");
}
