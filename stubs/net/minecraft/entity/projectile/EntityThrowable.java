// Stand-in for the Minecraft 1.8 class net.minecraft.entity.projectile.EntityThrowable: starts at its
// thrower and moves one block a step where the thrower looks, with no gravity or drag.
package net.minecraft.entity.projectile;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.util.BlockPos;
import net.minecraft.util.MovingObjectPosition;
import net.minecraft.util.Vec3;
import net.minecraft.world.World;

public abstract class EntityThrowable extends Entity {

	private final EntityLivingBase thrower;
	private final double motionX;
	private final double motionY;
	private final double motionZ;

	public EntityThrowable(World world, EntityLivingBase thrower) {
		super(world);
		this.thrower = thrower;
		// Starts at the thrower's feet; the game starts it at eye height.
		field_70165_t = thrower.field_70165_t;
		field_70163_u = thrower.field_70163_u;
		field_70161_v = thrower.field_70161_v;
		double yaw = Math.toRadians(thrower.field_70177_z);
		double pitch = Math.toRadians(thrower.field_70125_A);
		// Unit speed; the game throws at 1.5 blocks a tick.
		motionX = -Math.sin(yaw) * Math.cos(pitch);
		motionY = -Math.sin(pitch);
		motionZ = Math.cos(yaw) * Math.cos(pitch);
	}

	/** getThrower */
	public EntityLivingBase func_85052_h() {
		return thrower;
	}

	/** onImpact */
	protected abstract void func_70184_a(MovingObjectPosition hit);

	/** onUpdate: one step along the motion, and an impact where that step enters a block that is not air */
	public void func_70071_h_() {
		field_70165_t += motionX;
		field_70163_u += motionY;
		field_70161_v += motionZ;
		BlockPos pos = new BlockPos((int) Math.floor(field_70165_t), (int) Math.floor(field_70163_u), (int) Math.floor(field_70161_v));
		if (!field_70170_p.func_175623_d(pos)) {
			func_70184_a(new MovingObjectPosition(new Vec3(field_70165_t, field_70163_u, field_70161_v)));
		}
	}
}
