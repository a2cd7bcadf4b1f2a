// Part of the stand-in for Minecraft 1.9 and Forge (see README): plain behaviour, not the real host.
package net.minecraft.util;

public enum EnumFacing {
	DOWN(0, -1, 0), UP(0, 1, 0), NORTH(0, 0, -1), SOUTH(0, 0, 1), WEST(-1, 0, 0), EAST(1, 0, 0);

	/** The step to the neighbouring block on this side. */
	public final int offsetX, offsetY, offsetZ;

	EnumFacing(int x, int y, int z) {
		offsetX = x;
		offsetY = y;
		offsetZ = z;
	}
}
