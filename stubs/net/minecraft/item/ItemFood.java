// Stand-in for the Minecraft 1.8 class net.minecraft.item.ItemFood; no food stats are kept.
package net.minecraft.item;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.world.World;

public class ItemFood extends Item {

	public ItemFood(int heal, boolean wolfFood) {
	}

	/** onFoodEaten */
	protected void func_77849_c(ItemStack stack, World world, EntityPlayer player) {
	}

	/** Eating ends: one is taken from the stack. */
	@Override
	public ItemStack func_77654_b(ItemStack stack, World world, EntityPlayer player) {
		// One is always taken and no hunger restored; Minecraft feeds the player and skips this in
		// creative mode.
		--stack.field_77994_a;
		func_77849_c(stack, world, player);
		return stack;
	}
}
