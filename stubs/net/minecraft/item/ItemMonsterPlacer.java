// Part of the stand-in for Minecraft 1.9 and Forge (see README): plain behaviour, not the real host.
package net.minecraft.item;

import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.world.World;

public class ItemMonsterPlacer extends Item {

	/** Applies the entity data that a stack carries to the entity: the stacks here carry none. */
	public static void func_185079_a(World worldIn, EntityPlayer player, ItemStack stack, Entity entity) {}
}
