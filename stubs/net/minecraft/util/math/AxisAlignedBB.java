// Part of the stand-in for Minecraft 1.9 and Forge (see README): plain behaviour, not the real host.
package net.minecraft.util.math;

public class AxisAlignedBB {

	public final double field_72340_a, field_72338_b, field_72339_c, field_72336_d, field_72337_e, field_72334_f;

	public AxisAlignedBB(double minX, double minY, double minZ, double maxX, double maxY, double maxZ) {
		field_72340_a = minX;
		field_72338_b = minY;
		field_72339_c = minZ;
		field_72336_d = maxX;
		field_72337_e = maxY;
		field_72334_f = maxZ;
	}

	/** This box moved by the given amounts. */
	public AxisAlignedBB func_72317_d(double x, double y, double z) {
		return new AxisAlignedBB(field_72340_a + x, field_72338_b + y, field_72339_c + z, field_72336_d + x, field_72337_e + y, field_72334_f + z);
	}

	/** True where the two boxes overlap; boxes that only touch do not. */
	public boolean intersects(AxisAlignedBB other) {
		return other.field_72336_d > field_72340_a && other.field_72340_a < field_72336_d
				&& other.field_72337_e > field_72338_b && other.field_72338_b < field_72337_e
				&& other.field_72334_f > field_72339_c && other.field_72339_c < field_72334_f;
	}
}
