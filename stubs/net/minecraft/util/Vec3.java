// Stand-in for the Minecraft 1.8 class net.minecraft.util.Vec3.
package net.minecraft.util;

public class Vec3 {

	/** x, y and z */
	public final double field_72450_a;
	public final double field_72448_b;
	public final double field_72449_c;

	public Vec3(double x, double y, double z) {
		field_72450_a = x;
		field_72448_b = y;
		field_72449_c = z;
	}
}
