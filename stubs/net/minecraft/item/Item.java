// Stand-in for the Minecraft 1.8 class net.minecraft.item.Item.
package net.minecraft.item;

import java.util.List;
import java.util.Random;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.util.BlockPos;
import net.minecraft.util.EnumFacing;
import net.minecraft.world.World;

public class Item {

	/** itemRand */
	public static Random field_77697_d = new Random();

	private String unlocalizedName;
	private CreativeTabs tab;
	protected int maxDamage;

	/** setUnlocalizedName */
	public Item func_77655_b(String name) {
		unlocalizedName = name;
		return this;
	}

	/** getUnlocalizedName */
	public String func_77658_a() {
		return "item." + unlocalizedName;
	}

	/** setCreativeTab */
	public Item func_77637_a(CreativeTabs tab) {
		this.tab = tab;
		return this;
	}

	/** getCreativeTab */
	public CreativeTabs func_77640_w() {
		return tab;
	}

	/** setMaxStackSize: no inventory stacks items here, so the size is not kept */
	public Item func_77625_d(int size) {
		return this;
	}

	/** getMaxDamage: 0 or less means the item never wears out */
	public int func_77612_l() {
		return maxDamage;
	}

	/** addInformation: the tooltip lines */
	public void func_77624_a(ItemStack stack, EntityPlayer player, List lines, boolean advanced) {
	}

	/** hasEffect: the glint */
	public boolean func_77636_d(ItemStack stack) {
		// Always false; in the game an enchanted stack glints.
		return false;
	}

	/** getRarity */
	public EnumRarity func_77613_e(ItemStack stack) {
		// Always COMMON; in the game an enchanted stack is RARE.
		return EnumRarity.COMMON;
	}

	/** onItemRightClick */
	public ItemStack func_77659_a(ItemStack stack, World world, EntityPlayer player) {
		return stack;
	}

	/** onItemUse: the player used the item on a face of the block at pos */
	public boolean func_180614_a(ItemStack stack, EntityPlayer player, World world, BlockPos pos, EnumFacing side, float hitX, float hitY, float hitZ) {
		return false;
	}

	/** itemInteractionForEntity */
	public boolean func_111207_a(ItemStack stack, EntityPlayer player, EntityLivingBase target) {
		return false;
	}

	/** onItemUseFinish: called when eating ends; returns the stack the player keeps */
	public ItemStack func_77654_b(ItemStack stack, World world, EntityPlayer player) {
		return stack;
	}

	/** A tool material; of its stats only max uses matters here, since no block is mined. */
	public static class ToolMaterial {

		final int maxUses;

		public ToolMaterial(String name, int harvestLevel, int maxUses, float efficiency, float damage, int enchantability) {
			// The game's ToolMaterial is an enum that keeps every stat; here the others are
			// dropped.
			this.maxUses = maxUses;
		}
	}
}
