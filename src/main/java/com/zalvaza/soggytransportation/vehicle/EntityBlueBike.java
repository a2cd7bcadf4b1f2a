/*
 * Matches EntityBike in size, speed constant, sound and interaction; the one difference is the
 * item dropped when a sneaking player picks it up, TransportationItem.BlueBike.
 */
package com.zalvaza.soggytransportation.vehicle;

import com.zalvaza.soggytransportation.SoggyTransportation;
import com.zalvaza.soggytransportation.init.items.TransportationItem;
import com.zalvaza.soggytransportation.vehicle.base.VehicleBase;

import net.minecraft.block.Block;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.SoundEvents;
import net.minecraft.item.ItemStack;
import net.minecraft.util.EnumHand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public class EntityBlueBike extends VehicleBase
{

	public EntityBlueBike(World worldIn)
	{
		super(worldIn);
		this.func_70105_a(0.6F, 0.9F);
	}

    @Override
    protected void func_110147_ax()
    {
        super.func_110147_ax();
        this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(SoggyTransportation.BasketBikeSpeed);
    }

	@Override
	protected void func_180429_a(BlockPos pos, Block blockIn)
	{
		// Every call plays field_189108_z with the same arguments, whatever pos and blockIn hold.
		this.func_184185_a(SoundEvents.field_189108_z, 0.15F, 1.0F);
	}

	@Override
	public boolean func_184645_a(EntityPlayer player, EnumHand hand, ItemStack stack)
	{
		// Sneaking picks it up: only the server drops the BlueBike item, and nothing else runs.
		if (player.func_70093_af())
		{
			if (!field_70170_p.field_72995_K) func_145779_a(TransportationItem.BlueBike, 1);
			// Only the server spawns the item, but both sides call func_70106_y, so the client
			// copy is removed as well.
			func_70106_y();
			return true;
		}
		// All branches return true, so callers never see false from this handler.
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
