// Stand-in for the Minecraft 1.8 class net.minecraft.init.Blocks: the vanilla blocks the mod names.
package net.minecraft.init;

import net.minecraft.block.Block;

/**
 * Only the blocks listed here exist, each a bare Block with a name and one state, unlike the
 * game's registered blocks with their own behaviour.
 */
public class Blocks {

	public static final Block field_150357_h = new Block("bedrock");
	public static final Block field_150336_V = new Block("brick_block");
	public static final Block field_150338_P = new Block("brown_mushroom");
	public static final Block field_150434_aF = new Block("cactus");
	public static final Block field_150435_aG = new Block("clay");
	public static final Block field_150484_ah = new Block("diamond_block");
	public static final Block field_150346_d = new Block("dirt");
	public static final Block field_150377_bs = new Block("end_stone");
	public static final Block field_150359_w = new Block("glass");
	public static final Block field_150349_c = new Block("grass");
	public static final Block field_150351_n = new Block("gravel");
	public static final Block field_150432_aD = new Block("ice");
	public static final Block field_150339_S = new Block("iron_block");
	public static final Block field_150440_ba = new Block("melon_block");
	public static final Block field_150341_Y = new Block("mossy_cobblestone");
	public static final Block field_150391_bh = new Block("mycelium");
	public static final Block field_150385_bj = new Block("nether_brick");
	public static final Block field_150424_aL = new Block("netherrack");
	public static final Block field_150343_Z = new Block("obsidian");
	public static final Block field_150423_aK = new Block("pumpkin");
	public static final Block field_150337_Q = new Block("red_mushroom");
	public static final Block field_150354_m = new Block("sand");
	public static final Block field_150322_A = new Block("sandstone");
	public static final Block field_150425_aM = new Block("soul_sand");
	public static final Block field_150360_v = new Block("sponge");
	public static final Block field_150335_W = new Block("tnt");
	public static final Block field_150325_L = new Block("wool");
}
