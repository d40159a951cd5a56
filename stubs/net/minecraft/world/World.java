// Stand-in for the Minecraft 1.8 class net.minecraft.world.World: keeps the blocks that were set, the
// entities that were spawned and the names of the sounds that were played; it does not tick.
package net.minecraft.world;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.Entity;
import net.minecraft.util.BlockPos;

public class World {

	/** isRemote: true on the client */
	public final boolean field_72995_K;
	/** loadedEntityList */
	public final List<Entity> field_72996_f = new ArrayList<Entity>();
	/** The names of the sounds played, in order. */
	public final List<String> sounds = new ArrayList<String>();
	private final Map<BlockPos, IBlockState> blocks = new HashMap<BlockPos, IBlockState>();

	public World(boolean remote) {
		field_72995_K = remote;
	}

	/** playSoundAtEntity */
	public void func_72956_a(Entity entity, String name, float volume, float pitch) {
		sounds.add(name);
	}

	/** playSoundEffect */
	public void func_72908_a(double x, double y, double z, String name, float volume, float pitch) {
		sounds.add(name);
	}

	/** spawnEntityInWorld */
	public boolean func_72838_d(Entity entity) {
		return field_72996_f.add(entity);
	}

	/** getBlockState: null where there is air */
	public IBlockState func_180495_p(BlockPos pos) {
		// Minecraft gives the air state here, never null.
		return blocks.get(pos);
	}

	/** isAirBlock */
	public boolean func_175623_d(BlockPos pos) {
		return !blocks.containsKey(pos);
	}

	/** setBlockState */
	public boolean func_175656_a(BlockPos pos, IBlockState state) {
		// Setting an air state still counts as a block here, unlike Minecraft.
		blocks.put(pos, state);
		return true;
	}
}
