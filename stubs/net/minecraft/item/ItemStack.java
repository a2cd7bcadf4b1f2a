// Part of the stand-in for Minecraft 1.9 and Forge (see README): plain behaviour, not the real host.
package net.minecraft.item;

import net.minecraft.block.Block;

public class ItemStack {

	/** The stack size. */
	public int field_77994_a;
	private final Item item;
	private final int metadata;

	public ItemStack(Item item, int size) {
		this(item, size, 0);
	}

	public ItemStack(Item item, int size, int metadata) {
		this.item = item;
		this.field_77994_a = size;
		// Negative metadata is kept; Minecraft's stack sets it to zero.
		this.metadata = metadata;
	}

	public ItemStack(Block block, int size) {
		this(Item.func_150898_a(block), size, 0);
	}

	public ItemStack(Block block, int size, int metadata) {
		this(Item.func_150898_a(block), size, metadata);
	}

	public Item getItem() {
		return item;
	}

	/** The damage value. */
	public int getMetadata() {
		return metadata;
	}

	public ItemStack copy() {
		return new ItemStack(item, field_77994_a, metadata);
	}
}
