// Stand-in for the Minecraft 1.8 class net.minecraft.entity.EntityLivingBase.
package net.minecraft.entity;

import net.minecraft.world.World;

public abstract class EntityLivingBase extends Entity {

	public EntityLivingBase(World world) {
		super(world);
	}

	/** setPositionAndUpdate */
	public void func_70634_a(double x, double y, double z) {
		// Only the position fields change; the game's method also moves the bounding box.
		field_70165_t = x;
		field_70163_u = y;
		field_70161_v = z;
	}
}
