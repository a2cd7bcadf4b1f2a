/*
 * Places a CarLime when this item is used on a block. It returns FAIL on a DOWN face, a failed
 * player check, a blocked spot or an overlapping entity. Otherwise it spawns the car, plays a
 * sound and uses up one item.
 */
package com.zalvaza.soggytransportation.init.items.car.type;

import com.zalvaza.soggytransportation.SoggyTransportation;
import com.zalvaza.soggytransportation.vehicle.color.car.CarLime;

import java.util.List;

import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.SoundEvents;
import net.minecraft.item.Item;
import net.minecraft.item.ItemMonsterPlacer;
import net.minecraft.item.ItemStack;
import net.minecraft.util.EnumActionResult;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.EnumHand;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.math.AxisAlignedBB;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.MathHelper;
import net.minecraft.world.World;

public class LimeCarSummoner extends Item{

	public LimeCarSummoner(String unloc) {
		this.func_77655_b(unloc);
		this.func_77637_a(SoggyTransportation.tabCar);
	}
	
	@Override
	public EnumActionResult func_180614_a(ItemStack stack, EntityPlayer playerIn, World worldIn, BlockPos pos, EnumHand hand, EnumFacing facing, float hitX, float hitY, float hitZ) {
		if (facing == EnumFacing.DOWN)
			return EnumActionResult.FAIL;
		else
		{
			boolean flag = worldIn.func_180495_p(pos).func_177230_c().func_176200_f(worldIn, pos);
			// If the clicked block passes func_176200_f, that position is the target; otherwise
			// the neighbour on the clicked face is.
			BlockPos blockpos = flag ? pos : pos.func_177972_a(facing);

			if (!playerIn.func_175151_a(blockpos, facing, stack))
				return EnumActionResult.FAIL;
			else
			{
				BlockPos blockpos1 = blockpos.func_177984_a();
				boolean flag1 = !worldIn.func_175623_d(blockpos) && !worldIn.func_180495_p(blockpos).func_177230_c().func_176200_f(worldIn, blockpos);
				// The non-short-circuit | checks both positions: flag1 is set when blockpos or
				// blockpos1 fails func_175623_d and also fails func_176200_f.
				flag1 = flag1 | (!worldIn.func_175623_d(blockpos1) && !worldIn.func_180495_p(blockpos1).func_177230_c().func_176200_f(worldIn, blockpos1));

				if (flag1)
					return EnumActionResult.FAIL;
				else
				{
					double d0 = blockpos.func_177958_n();
					double d1 = blockpos.func_177956_o();
					double d2 = blockpos.func_177952_p();
					// The box spans one block across and two up, e.g. blockpos (3,60,3) gives
					// (3,60,3) to (4,62,4); any entity in it causes FAIL.
					List<Entity> list = worldIn.func_72839_b((Entity)null, new AxisAlignedBB(d0, d1, d2, d0 + 1.0D, d1 + 2.0D, d2 + 1.0D));

					if (!list.isEmpty())
						return EnumActionResult.FAIL;
					else
					{
						// Blocks are cleared and the car spawned only when field_72995_K is false;
						// the stack decrement and SUCCESS apply on both branches.
						if (!worldIn.field_72995_K)
						{
							worldIn.func_175698_g(blockpos);
							worldIn.func_175698_g(blockpos1);
							
							CarLime car = new CarLime(worldIn);
							// Multiplying by 45 makes the angle a multiple of 45, with the added
							// 22.5 centring each step: 100 gives 122.5/45 = 2.72, floored to 2, so
							// 90.
							float f = MathHelper.func_76141_d((MathHelper.func_76142_g(playerIn.field_70177_z - 180.0F) + 22.5F) / 45.0F) * 45.0F;
							car.func_70012_b(d0 + 0.5D, d1, d2 + 0.5D, f, 0.0F);
							
							ItemMonsterPlacer.func_185079_a(worldIn, playerIn, stack, car);
							
							worldIn.func_72838_d(car);
							
							worldIn.func_184148_a((EntityPlayer)null, car.field_70165_t, car.field_70163_u, car.field_70161_v, SoundEvents.field_187692_g, SoundCategory.BLOCKS, 0.75F, 0.8F);
						}
					}

					--stack.field_77994_a;
					return EnumActionResult.SUCCESS;
				}
			}
		}
	}
}
