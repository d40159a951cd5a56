// Stand-in for the Minecraft 1.8 class net.minecraft.util.MovingObjectPosition: where a throwable hit.
package net.minecraft.util;

public class MovingObjectPosition {

	/** hitVec */
	public final Vec3 field_72307_f;

	/**
	 * Only the hit point is kept; Minecraft also records hit type, block, side and entity.
	 */
	public MovingObjectPosition(Vec3 hitVec) {
		field_72307_f = hitVec;
	}
}
