// Stand-in for the Minecraft 1.8 interface net.minecraft.block.state.IBlockState.
package net.minecraft.block.state;

import net.minecraft.block.Block;

public interface IBlockState {

	/** getBlock */
	Block func_177230_c();
}
