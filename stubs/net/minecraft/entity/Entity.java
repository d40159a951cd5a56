// Stand-in for the Minecraft 1.8 class net.minecraft.entity.Entity.
package net.minecraft.entity;

import net.minecraft.world.World;

public abstract class Entity {

	/** worldObj */
	public World field_70170_p;
	/** posX, posY and posZ */
	public double field_70165_t;
	public double field_70163_u;
	public double field_70161_v;
	/** rotationYaw and rotationPitch, in degrees: yaw 0 looks toward +z, pitch 90 straight down */
	public float field_70177_z;
	public float field_70125_A;
	/** onGround */
	public boolean field_70122_E;
	/** isDead */
	public boolean field_70128_L;

	public Entity(World world) {
		field_70170_p = world;
	}

	/** setDead */
	public void func_70106_y() {
		field_70128_L = true;
	}
}
