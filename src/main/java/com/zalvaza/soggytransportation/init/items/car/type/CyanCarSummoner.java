/*
 * Item that, used on a block face, creates a CarCyan and hands it to the world. func_180614_a
 * returns FAIL as soon as one check fails: a DOWN face, a refused func_175151_a, a blocked cell in
 * the two-cell column, or any entity inside that column. With every check passed, the car is made
 * only while field_72995_K is false, yet one item is taken and SUCCESS returned in both cases.
 */
package com.zalvaza.soggytransportation.init.items.car.type;

import com.zalvaza.soggytransportation.SoggyTransportation;
import com.zalvaza.soggytransportation.vehicle.color.car.CarCyan;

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

public class CyanCarSummoner extends Item {
	public CyanCarSummoner(String unloc) {
		this.func_77655_b(unloc);
		this.func_77637_a(SoggyTransportation.tabCar);
	}
	

	@Override
	public EnumActionResult func_180614_a(ItemStack stack, EntityPlayer playerIn, World worldIn, BlockPos pos, EnumHand hand, EnumFacing facing, float hitX, float hitY, float hitZ) {
		if (facing == EnumFacing.DOWN) {
			return EnumActionResult.FAIL;
		} else {
			boolean flag = worldIn.func_180495_p(pos).func_177230_c().func_176200_f(worldIn, pos);
			// When func_176200_f holds for the clicked block the car goes into pos itself;
			// otherwise into the position func_177972_a gives for the clicked face.
			BlockPos blockpos = flag ? pos : pos.func_177972_a(facing);

			if (!playerIn.func_175151_a(blockpos, facing, stack)) {
				return EnumActionResult.FAIL;
			} else {
				BlockPos blockpos1 = blockpos.func_177984_a();
				// Each cell is blocked only if func_175623_d and func_176200_f are both false; the
				// |= makes a blocked cell at either height fail the use.
				boolean flag1 = !worldIn.func_175623_d(blockpos) && !worldIn.func_180495_p(blockpos).func_177230_c().func_176200_f(worldIn, blockpos);
				flag1 |= !worldIn.func_175623_d(blockpos1) && !worldIn.func_180495_p(blockpos1).func_177230_c().func_176200_f(worldIn, blockpos1);

				if (flag1) {
					return EnumActionResult.FAIL;
				} else {
					double d0 = blockpos.func_177958_n();
					double d1 = blockpos.func_177956_o();
					double d2 = blockpos.func_177952_p();
					// The box spans one cell sideways and two upward from the corner: d0, d1, d2
					// of 4, 64, 9 give (4, 64, 9) to (5, 66, 10).
					List<Entity> list = worldIn.func_72839_b((Entity) null, new AxisAlignedBB(d0, d1, d2, d0 + 1.0D, d1 + 2.0D, d2 + 1.0D));

					if (!list.isEmpty()) {
						return EnumActionResult.FAIL;
					} else {
						if (!worldIn.field_72995_K) {
							worldIn.func_175698_g(blockpos);
							worldIn.func_175698_g(blockpos1);
							CarCyan car = new CarCyan(worldIn);

							float f = MathHelper.func_76141_d(((MathHelper.func_76142_g(playerIn.field_70177_z - 180.0F) + 22.5F) / 45.0F)) * 45.0F;
							// The 0.5 added to d0 and d2 centres the car in the box, turning the
							// example corner into 4.5, 64, 9.5.
							car.func_70012_b(d0 + 0.5D, d1, d2 + 0.5D, f, 0.0F);
							ItemMonsterPlacer.func_185079_a(worldIn, playerIn, stack, car);
							worldIn.func_72838_d(car);
							worldIn.func_184148_a((EntityPlayer)null, car.field_70165_t, car.field_70163_u, car.field_70161_v, SoundEvents.field_187692_g, SoundCategory.BLOCKS, 0.75F, 0.8F);
						}

						// Sits after the field_72995_K branch, so the item is taken even when that
						// branch is skipped.
						--stack.field_77994_a;
						return EnumActionResult.SUCCESS;
					}
				}
			}
		}
	}
}
