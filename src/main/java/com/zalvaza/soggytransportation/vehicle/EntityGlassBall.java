/*
 * Defines a VehicleBase entity whose canFloat override returns true and which shares HamsterSpeed
 * and the field_187561_bM sound with EntityHamsterBall. It differs from that class only in
 * returning 0.3D from func_70042_X and in dropping a GlassBall item when a sneaking player picks
 * it up.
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

public class EntityGlassBall extends VehicleBase
{

	public EntityGlassBall(World worldIn)
	{
		super(worldIn);
		this.func_70105_a(0.6F, 2.5F);
		canFloat();
	}

 @Override
 protected void func_110147_ax()
 {
     super.func_110147_ax();
     // EntityHamsterBall reads the same HamsterSpeed constant.
     this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(SoggyTransportation.HamsterSpeed);
 }

	@Override
	protected void func_180429_a(BlockPos pos, Block blockIn)
	{
		this.func_184185_a(SoundEvents.field_187561_bM, 0.15F, 1.0F);
	}

	public double func_70042_X()
	{
		return 0.3D;
	}

	@Override
	public boolean canFloat()
	{
		// Returns true for every instance; EntityHamsterBall overrides it the same way.
		return true;
	}

	@Override
	public boolean func_184645_a(EntityPlayer player, EnumHand hand, ItemStack stack)
	{
		// Sneaking picks it up: only the server drops the GlassBall item, and nothing else runs.
		if (player.func_70093_af())
		{
			if (!field_70170_p.field_72995_K) func_145779_a(TransportationItem.GlassBall, 1);
			func_70106_y();
			return true;
		}
		// Each path ends in return true, whether or not super handled the call or a mount
		// happened.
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
