// Stand-in for the Minecraft 1.8 class net.minecraft.entity.player.EntityPlayer.
package net.minecraft.entity.player;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.item.ItemStack;
import net.minecraft.util.BlockPos;
import net.minecraft.util.EnumFacing;
import net.minecraft.world.World;

public class EntityPlayer extends EntityLivingBase {

	/** Whether this player may change blocks, as the game's player capabilities say. */
	public boolean allowEdit = true;

	public EntityPlayer(World world) {
		super(world);
	}

	/** canPlayerEdit */
	public boolean func_175151_a(BlockPos pos, EnumFacing side, ItemStack stack) {
		// Ignores its arguments; when editing is off, the game still checks the stack against the
		// block.
		return allowEdit;
	}
}
