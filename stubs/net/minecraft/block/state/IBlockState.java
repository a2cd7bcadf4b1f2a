// Part of the stand-in for Minecraft 1.9 and Forge (see README): plain behaviour, not the real host.
package net.minecraft.block.state;

import net.minecraft.block.Block;

public interface IBlockState {

	/** The block of this state. */
	Block func_177230_c();
}
