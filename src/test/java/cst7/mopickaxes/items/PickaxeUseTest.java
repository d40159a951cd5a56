/*
 * Loads the mod as a server once, then calls the right-click, use-on-block, use-on-entity and
 * finish-eating handlers of single pickaxes against stub worlds and players, checking spawned
 * entities, sounds, blocks and the damage each stack takes. JUnit makes a new instance for each
 * test method, so every test gets a fresh server world and player from these fields.
 */
package cst7.mopickaxes.items;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import cst7.mopickaxes.core.MoPickaxes;
import cst7.mopickaxes.entity.item.EnderPickaxeEntity;
import cst7.mopickaxes.init.MPItems;

import host.Loader;
import net.minecraft.entity.passive.EntitySheep;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.projectile.EntitySnowball;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.EnumDyeColor;
import net.minecraft.item.ItemStack;
import net.minecraft.util.BlockPos;
import net.minecraft.util.EnumFacing;
import net.minecraft.world.World;
import net.minecraftforge.fml.relauncher.Side;

import org.junit.BeforeClass;
import org.junit.Test;

public class PickaxeUseTest {

	private final World world = new World(false);
	private final EntityPlayer player = new EntityPlayer(world);

	@BeforeClass
	public static void load() throws Exception {
		new Loader(MoPickaxes.class, Side.SERVER);
	}

	@Test
	public void snowPickaxeThrowsASnowballOnTheServer() {
		ItemStack stack = new ItemStack(MPItems.snow_pickaxe, 1);
		// On the ground the throw spawns one snowball owned by the player, plays the bow sound and
		// costs one point of damage, and the stack survives.
		player.field_70122_E = true;
		MPItems.snow_pickaxe.func_77659_a(stack, world, player);
		assertSame(player, ((EntitySnowball) world.field_72996_f.get(0)).func_85052_h());
		assertEquals("random.bow", world.sounds.get(0));
		assertEquals(1, stack.func_77952_i());
		assertEquals(1, stack.field_77994_a);

		// Off the ground the next throw leaves the stack size at 0.
		player.field_70122_E = false;
		MPItems.snow_pickaxe.func_77659_a(stack, world, player);
		assertEquals(0, stack.field_77994_a);

		// A client world spawns nothing.
		World client = new World(true);
		MPItems.snow_pickaxe.func_77659_a(new ItemStack(MPItems.snow_pickaxe, 1), client, new EntityPlayer(client));
		assertTrue(client.field_72996_f.isEmpty());
	}

	@Test
	public void tntPickaxeSetsTntNextToTheFaceAndAlwaysCosts30() {
		ItemStack stack = new ItemStack(MPItems.tnt_pickaxe, 1);
		BlockPos above = new BlockPos(0, 65, 0);
		// Using on the top face of (0,64,0) places TNT at its neighbour (0,65,0) and costs 30
		// damage.
		assertTrue(MPItems.tnt_pickaxe.func_180614_a(stack, player, world, new BlockPos(0, 64, 0), EnumFacing.UP, 0, 0, 0));
		assertSame(Blocks.field_150335_W, world.func_180495_p(above).func_177230_c());
		assertEquals(30, stack.func_77952_i());

		// With obsidian already at (0,65,0) the block stays, yet the use still returns true and
		// costs another 30, making 60.
		world.func_175656_a(above, Blocks.field_150343_Z.func_176223_P());
		assertTrue(MPItems.tnt_pickaxe.func_180614_a(stack, player, world, new BlockPos(0, 64, 0), EnumFacing.UP, 0, 0, 0));
		assertSame(Blocks.field_150343_Z, world.func_180495_p(above).func_177230_c());
		assertEquals(60, stack.func_77952_i());

		// When the player may not edit, the use fails: nothing appears at the north neighbour
		// (0,64,-1) and damage stays at 60.
		player.allowEdit = false;
		assertFalse(MPItems.tnt_pickaxe.func_180614_a(stack, player, world, new BlockPos(0, 64, 0), EnumFacing.NORTH, 0, 0, 0));
		assertNull(world.func_180495_p(new BlockPos(0, 64, -1)));
		assertEquals(60, stack.func_77952_i());
	}

	@Test
	public void lapisPickaxeDyesOnlyUnshearedSheepOfAnotherColour() {
		ItemStack stack = new ItemStack(MPItems.lapis_lazuli_pickaxe, 1);
		EntitySheep white = new EntitySheep(world);
		// A white, unsheared sheep turns blue and the stack takes 24 damage.
		assertTrue(MPItems.lapis_lazuli_pickaxe.func_111207_a(stack, player, white));
		assertEquals(EnumDyeColor.BLUE, white.func_175509_cj());
		assertEquals(24, stack.func_77952_i());

		// Using it again on the now blue sheep and on a sheared white one still returns true but
		// costs nothing and leaves the sheared one white, so damage stays 24.
		assertTrue(MPItems.lapis_lazuli_pickaxe.func_111207_a(stack, player, white));
		EntitySheep sheared = new EntitySheep(world);
		sheared.func_70893_e(true);
		assertTrue(MPItems.lapis_lazuli_pickaxe.func_111207_a(stack, player, sheared));
		assertEquals(EnumDyeColor.WHITE, sheared.func_175509_cj());
		assertEquals(24, stack.func_77952_i());

		// A target that is not a sheep gives false.
		assertFalse(MPItems.lapis_lazuli_pickaxe.func_111207_a(stack, player, new EntityPlayer(world)));
	}

	@Test
	public void enderPickaxeTakesItsThrowerToWhereItHits() {
		ItemStack stack = new ItemStack(MPItems.ender_pickaxe, 1);
		// From (0.5, 64.5, 0.5) with yaw and pitch 0 the pickaxe flies toward +z one block a step:
		// z goes 1.5, 2.5, 3.5, 4.5, so it enters the obsidian at z=4 on the fourth step.
		player.func_70634_a(0.5, 64.5, 0.5);
		world.func_175656_a(new BlockPos(0, 64, 4), Blocks.field_150343_Z.func_176223_P());
		MPItems.ender_pickaxe.func_77659_a(stack, world, player);
		EnderPickaxeEntity thrown = (EnderPickaxeEntity) world.field_72996_f.get(0);
		assertSame(player, thrown.func_85052_h());
		assertEquals("mob.endermen.portal", world.sounds.get(0));
		// The throw plays the enderman portal sound and costs 85 damage.
		assertEquals(85, stack.func_77952_i());

		// At most ten steps; the impact marks the entity dead and the player lands at its exact z,
		// 4.5.
		for (int step = 0; step < 10 && !thrown.field_70128_L; step++) {
			thrown.func_70071_h_();
		}
		assertTrue(thrown.field_70128_L);
		assertEquals(thrown.field_70161_v, player.field_70161_v, 0);
		assertEquals(4, (int) Math.floor(player.field_70161_v));

		// Neither a throw in a client world nor one by a dead player spawns or costs anything: the
		// client world stays empty, the server world holds only the first pickaxe, and damage
		// stays 85.
		World client = new World(true);
		EntityPlayer dead = new EntityPlayer(world);
		dead.field_70128_L = true;
		MPItems.ender_pickaxe.func_77659_a(stack, client, new EntityPlayer(client));
		MPItems.ender_pickaxe.func_77659_a(stack, world, dead);
		assertTrue(client.field_72996_f.isEmpty());
		assertEquals(1, world.field_72996_f.size());
		assertEquals(85, stack.func_77952_i());
	}

	@Test
	public void eatingAFoodPickaxeGivesBackTwoSticks() {
		// Finishing eating the apple pickaxe hands back a stack of two sticks in its place.
		ItemStack left = MPItems.apple_pickaxe.func_77654_b(new ItemStack(MPItems.apple_pickaxe, 1), world, player);
		assertSame(Items.field_151055_y, left.func_77973_b());
		assertEquals(2, left.field_77994_a);
	}
}
