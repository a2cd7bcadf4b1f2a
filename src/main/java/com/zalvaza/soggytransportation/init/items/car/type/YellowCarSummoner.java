/*
 * Item that spawns a CarYellow entity on a used block, following the same steps as the other
 * colour summoners. The target is the clicked block or its neighbour on the clicked face.
 * Placement is refused for a DOWN face, a failed player check, a blocked target or cell above, or
 * any entity in the two-block column. When nothing refuses, it spawns and centres the car, but
 * only if worldIn.field_72995_K is false; it plays a sound and takes one item from the stack.
 */
package com.zalvaza.soggytransportation.init.items.car.type;

import com.zalvaza.soggytransportation.SoggyTransportation;
import com.zalvaza.soggytransportation.vehicle.color.car.CarYellow;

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

public class YellowCarSummoner extends Item {
	
	public YellowCarSummoner(String unloc) {
		func_77655_b(unloc);
		func_77637_a(SoggyTransportation.tabCar);
	}
	
	@Override
	public EnumActionResult func_180614_a(ItemStack stack, EntityPlayer playerIn, World worldIn, BlockPos pos, EnumHand hand, EnumFacing facing, float hitX, float hitY, float hitZ) {
		// A DOWN face fails at once, before any block is looked at.
		if (facing == EnumFacing.DOWN) {
			return EnumActionResult.FAIL;
		} else {
			boolean flag = worldIn.func_180495_p(pos).func_177230_c().func_176200_f(worldIn, pos);
			BlockPos blockpos1 = flag ? pos : pos.func_177972_a(facing);
			
			// A false result here ends the use with no block or stack change.
			if (!playerIn.func_175151_a(blockpos1, facing, stack)) {
				return EnumActionResult.FAIL;
			} else {
				BlockPos blockpos2 = blockpos1.func_177984_a();
				// Unlike the first test, these two lines run on the chosen cells, not on the
				// clicked block.
				boolean flag1 = !worldIn.func_175623_d(blockpos1) && !worldIn.func_180495_p(blockpos1).func_177230_c().func_176200_f(worldIn, blockpos1);
				flag1 |= !worldIn.func_175623_d(blockpos2) && !worldIn.func_180495_p(blockpos2).func_177230_c().func_176200_f(worldIn, blockpos2);
				
				if (flag1) {
					return EnumActionResult.FAIL;
				} else {
					double d0 = blockpos1.func_177958_n();
					double d1 = blockpos1.func_177956_o();
					double d2 = blockpos1.func_177952_p();
					// Target (4, 60, 4) gives a box from (4, 60, 4) to (5, 62, 5), and one entity
					// inside is enough to fail.
					List<Entity> list = worldIn.func_72839_b(null, new AxisAlignedBB(d0, d1, d2, d0 + 1.0D, d1 + 2.0D, d2 + 1.0D));
					
					if (!list.isEmpty()) {
						return EnumActionResult.FAIL;
					} else {
						if (!worldIn.field_72995_K) {
							worldIn.func_175698_g(blockpos1);
							worldIn.func_175698_g(blockpos2);
							CarYellow car = new CarYellow(worldIn);
							// face away from the player, snapped to 45 degree steps
							float f = MathHelper.func_76141_d((MathHelper.func_76142_g(playerIn.field_70177_z - 180.0F) + 22.5F) / 45.0F) * 45.0F;
							car.func_70012_b(d0 + 0.5D, d1, d2 + 0.5D, f, 0.0F);
							// The car is handed to ItemMonsterPlacer.func_185079_a with the stack
							// and player before it is added to the world.
							ItemMonsterPlacer.func_185079_a(worldIn, playerIn, stack, car);
							worldIn.func_72838_d(car);
							worldIn.func_184148_a((EntityPlayer) null, car.field_70165_t, car.field_70163_u, car.field_70161_v, SoundEvents.field_187692_g, SoundCategory.BLOCKS, 0.75F, 0.8F);
						}
						
						// SUCCESS follows on both values of field_72995_K, and the count drops
						// with it.
						--stack.field_77994_a;
						return EnumActionResult.SUCCESS;
					}
				}
			}
		}
	}
}
