// Stand-in for the Minecraft 1.8 class net.minecraft.entity.projectile.EntitySnowball.
package net.minecraft.entity.projectile;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.util.MovingObjectPosition;
import net.minecraft.world.World;

public class EntitySnowball extends EntityThrowable {

	public EntitySnowball(World world, EntityLivingBase thrower) {
		super(world, thrower);
	}

	/** A snowball breaks where it hits. */
	@Override
	protected void func_70184_a(MovingObjectPosition hit) {
		// Dies on either side; the game sets a snowball dead only on the server.
		func_70106_y();
	}
}
