package com.zalvaza.soggytransportation.vehicle;

import net.minecraft.world.World;

/**
 * A plain EntityCar that ClientProxy draws with RenderColorCar.
 */
public class EntityCarTest extends EntityCar
{

	/**
	 * Adds nothing to EntityCar; only the class differs.
	 */
	public EntityCarTest(World worldIn)
	{
		super(worldIn);
	}

}
