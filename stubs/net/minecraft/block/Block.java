// Stand-in for the Minecraft 1.8 class net.minecraft.block.Block: a block with its one default state.
package net.minecraft.block;

import net.minecraft.block.state.IBlockState;

public class Block {

	private final String name;
	private final IBlockState defaultState = () -> this;

	/**
	 * Takes a name, where the game's Block takes a Material.
	 */
	public Block(String name) {
		this.name = name;
	}

	/** getDefaultState */
	public IBlockState func_176223_P() {
		return defaultState;
	}

	@Override
	public String toString() {
		return name;
	}
}
