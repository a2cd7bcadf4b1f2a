// Part of the stand-in for Minecraft 1.9 and Forge (see README): plain behaviour, not the real host.
package net.minecraft.item;

import net.minecraft.block.Block;

public class ItemBlock extends Item {

	private final Block block;

	public ItemBlock(Block block) {
		this.block = block;
	}

	/** The block's own name. */
	@Override
	public String func_77658_a() {
		return block.func_149739_a();
	}
}
