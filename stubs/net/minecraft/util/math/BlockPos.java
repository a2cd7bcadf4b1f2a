// Part of the stand-in for Minecraft 1.9 and Forge (see README): plain behaviour, not the real host.
package net.minecraft.util.math;

import net.minecraft.util.EnumFacing;

public class BlockPos {

	private final int x, y, z;

	public BlockPos(int x, int y, int z) {
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public int func_177958_n() {
		return x;
	}

	public int func_177956_o() {
		return y;
	}

	public int func_177952_p() {
		return z;
	}

	/** The block above. */
	public BlockPos func_177984_a() {
		return new BlockPos(x, y + 1, z);
	}

	/** The neighbour on the given side. */
	public BlockPos func_177972_a(EnumFacing facing) {
		return new BlockPos(x + facing.offsetX, y + facing.offsetY, z + facing.offsetZ);
	}

	@Override
	public boolean equals(Object other) {
		return other instanceof BlockPos && ((BlockPos) other).x == x && ((BlockPos) other).y == y && ((BlockPos) other).z == z;
	}

	@Override
	public int hashCode() {
		return (x * 31 + y) * 31 + z;
	}
}
