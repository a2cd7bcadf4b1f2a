package com.zalvaza.soggytransportation.vehicle;

import com.zalvaza.soggytransportation.init.items.TransportationItem;
import com.zalvaza.soggytransportation.vehicle.base.VehicleBase;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.util.EnumHand;
import net.minecraft.world.World;

/**
 * Sets no size, speed, sound or func_70042_X here, so all of those come from VehicleBase.
 */
public class EntityForklift extends VehicleBase
{

	public EntityForklift(World worldIn)
	{
		super(worldIn);
	}

	@Override
	public boolean func_184645_a(EntityPlayer player, EnumHand hand, ItemStack stack)
	{
		// Drops one Forklift item and calls func_70106_y, then continues into the super call.
		if (player.func_70093_af())
		{
			func_145779_a(TransportationItem.Forklift, 1);
			func_70106_y();
		}
		if (!super.func_184645_a(player, hand, stack))
		{
			if (!field_70170_p.field_72995_K && !func_184207_aI())
			{
				player.func_184220_m(this);
				return true;
			}

			return true;
		}
		else
			return true;
	}

}
