/*
 * EntityCar whose only change is the interaction: if the player's func_70093_af() is true, it
 * spawns one CarItem.LightGrayCar when field_72995_K is false on its world, calls func_70106_y and
 * returns true; otherwise EntityCar handles it.
 */
package com.zalvaza.soggytransportation.vehicle.color.car;

import com.zalvaza.soggytransportation.init.items.car.CarItem;
import com.zalvaza.soggytransportation.vehicle.EntityCar;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.util.EnumHand;
import net.minecraft.world.World;

public class CarLightGray extends EntityCar
{

	public CarLightGray(World worldIn)
	{
		super(worldIn);
	}

	/**
	 * A sneaking player picks the car up as CarItem.LightGrayCar; any other click is EntityCar's.
	 */
	@Override
	public boolean func_184645_a(EntityPlayer player, EnumHand hand, ItemStack stack)
	{
		if (player.func_70093_af())
		{
			if (!field_70170_p.field_72995_K) func_145779_a(CarItem.LightGrayCar, 1);
			// This call sits outside the flag check, so it runs even where no item is spawned.
			func_70106_y();
			return true;
		}
		return super.func_184645_a(player, hand, stack);
	}

}
