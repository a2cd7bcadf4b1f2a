/*
 * Defines a VehicleBase entity with CarSpeed, 0.7D from func_70042_X and one fixed sound. Sneaking
 * drops a GolfCart item; otherwise a server-side mount passes
 * TransportationAchievement.achievementGolf to player.func_71029_a and then seats the player.
 */
package com.zalvaza.soggytransportation.vehicle;

import com.zalvaza.soggytransportation.SoggyTransportation;
import com.zalvaza.soggytransportation.init.achieve.TransportationAchievement;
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

public class EntityGolfCart extends VehicleBase
{

	public EntityGolfCart(World worldIn)
	{
		super(worldIn);
		this.func_70105_a(0.6F, 2.2F);
	}

 @Override
 protected void func_110147_ax()
 {
     super.func_110147_ax();
     // EntityCar reads the same CarSpeed constant, so changing it affects both.
     this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(SoggyTransportation.CarSpeed);
 }

	@Override
	protected void func_180429_a(BlockPos pos, Block blockIn)
	{
		this.func_184185_a(SoundEvents.field_187782_ds, 0.15F, 1.0F);
	}

	public double func_70042_X()
	{
		return 0.7D;
	}

	@Override
	public boolean func_184645_a(EntityPlayer player, EnumHand hand, ItemStack stack)
	{
		// Sneaking picks it up: only the server drops the GolfCart item, and nothing else runs.
		if (player.func_70093_af())
		{
			if (!field_70170_p.field_72995_K) func_145779_a(TransportationItem.GolfCart, 1);
			func_70106_y();
			return true;
		}
		if (!super.func_184645_a(player, hand, stack))
		{
			if (!field_70170_p.field_72995_K && !func_184207_aI())
			{
				// Only the mount path reaches this line, so sneaking pick-ups, client calls and an
				// entity whose func_184207_aI() is true never pass achievementGolf.
				player.func_71029_a(TransportationAchievement.achievementGolf);
				player.func_184220_m(this);
				return true;
			}

			return true;
		}
		else
			return true;
	}

}
