// Part of the stand-in for Minecraft 1.9 and Forge (see README): plain behaviour, not the real host.
package net.minecraft.entity;

import net.minecraft.world.World;

public abstract class EntityAgeable extends EntityLiving {

	public EntityAgeable(World worldIn) {
		super(worldIn);
	}

	/** The child of this entity and another. */
	public abstract EntityAgeable func_90011_a(EntityAgeable ageable);
}
