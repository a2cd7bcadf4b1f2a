/*
 * Defines a VehicleBase entity that overrides only interaction, so its size, attributes, sound and
 * func_70042_X come from VehicleBase. Sneaking drops a Forklift item on the server and removes the
 * entity; otherwise, when super returns false, the server seats the player if func_184207_aI() is
 * false.
 */
package com.zalvaza.soggytransportation.vehicle;

import com.zalvaza.soggytransportation.init.items.TransportationItem;
import com.zalvaza.soggytransportation.vehicle.base.VehicleBase;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.util.EnumHand;
import net.minecraft.world.World;

public class EntityForklift extends VehicleBase
{

	public EntityForklift(World worldIn)
	{
		super(worldIn);
	}

	@Override
	public boolean func_184645_a(EntityPlayer player, EnumHand hand, ItemStack stack)
	{
		// Sneaking picks it up: only the server drops the Forklift item, and nothing else runs.
		if (player.func_70093_af())
		{
			if (!field_70170_p.field_72995_K) func_145779_a(TransportationItem.Forklift, 1);
			func_70106_y();
			return true;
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
