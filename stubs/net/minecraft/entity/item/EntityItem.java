// Part of the stand-in for Minecraft 1.9 and Forge (see README): plain behaviour, not the real host.
package net.minecraft.entity.item;

import net.minecraft.entity.Entity;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class EntityItem extends Entity {

	private final ItemStack stack;

	public EntityItem(World worldIn, double x, double y, double z, ItemStack stack) {
		super(worldIn);
		// Minecraft's item is 0.25 across and starts with random motion; not here.
		setPosition(x, y, z);
		this.stack = stack;
	}

	public ItemStack getEntityItem() {
		return stack;
	}
}
