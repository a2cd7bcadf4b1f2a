// Part of the stand-in for Minecraft 1.9 and Forge (see README): plain behaviour, not the real host.
package net.minecraft.entity.effect;

import net.minecraft.entity.Entity;
import net.minecraft.world.World;

public class EntityLightningBolt extends Entity {

	/**
	 * effectOnly is ignored; this bolt never burns or strikes anything, unlike Minecraft's.
	 */
	public EntityLightningBolt(World worldIn, double x, double y, double z, boolean effectOnly) {
		super(worldIn);
		setPosition(x, y, z);
	}
}
