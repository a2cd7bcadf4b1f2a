/*
 * Lets the player place a hovercraft by using this item on a block face. func_180614_a passes
 * through a chain of early FAIL returns: a downward face, the player check, blocked cells and
 * overlapping entities. Only when all of them pass does it spawn an EntityHovercraft centred on
 * the chosen cell. World edits and spawning happen only when worldIn.field_72995_K is false, but
 * the held stack is lowered and SUCCESS returned in either case.
 */
package com.zalvaza.soggytransportation.init.items;

import com.zalvaza.soggytransportation.vehicle.EntityHovercraft;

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

public class Hovercraft extends Item {
	
	public EnumActionResult func_180614_a(ItemStack stack, EntityPlayer playerIn, World worldIn, BlockPos pos,
			EnumHand hand, EnumFacing facing, float hitX, float hitY, float hitZ)
    {
        // A click on the underside of a block is refused before any world lookup is made.
        if (facing == EnumFacing.DOWN)
        {
            return EnumActionResult.FAIL;
        }
        else
        {
            // If the clicked block itself passes func_176200_f, the hovercraft goes into that same
            // cell. Otherwise it goes into the neighbouring cell on the clicked face, found with
            // func_177972_a(facing).
            boolean flag = worldIn.func_180495_p(pos).func_177230_c().func_176200_f(worldIn, pos);
            BlockPos blockpos1 = flag ? pos : pos.func_177972_a(facing);

            // The player check is made against the chosen cell, not the clicked one, with the face
            // and stack passed along.
            if (!playerIn.func_175151_a(blockpos1, facing, stack))
            {
                return EnumActionResult.FAIL;
            }
            else
            {
                // The vehicle takes two cells: blockpos1 and the one func_177984_a gives from it.
                BlockPos blockpos2 = blockpos1.func_177984_a();
                // A cell stops placement only when both func_175623_d and func_176200_f are false
                // for it. The non-short-circuit | on the next line makes both cells always be
                // tested.
                boolean flag1 = !worldIn.func_175623_d(blockpos1) && !worldIn.func_180495_p(blockpos1).func_177230_c().func_176200_f(worldIn, blockpos1);
                flag1 = flag1 | (!worldIn.func_175623_d(blockpos2) && !worldIn.func_180495_p(blockpos2).func_177230_c().func_176200_f(worldIn, blockpos2));

                if (flag1)
                {
                    return EnumActionResult.FAIL;
                }
                else
                {
                    double d0 = blockpos1.func_177958_n();
                    double d1 = blockpos1.func_177956_o();
                    double d2 = blockpos1.func_177952_p();
                    // The box starts at the cell's lower corner and spans one block in x and z and
                    // two in y, so it covers exactly the two cells just checked. Any entity
                    // returned for it makes the use fail.
                    List < Entity > list = worldIn.func_72839_b((Entity)null, new AxisAlignedBB(d0, d1, d2, d0 + 1.0D, d1 + 2.0D, d2 + 1.0D));

                    if (!list.isEmpty())
                    {
                        return EnumActionResult.FAIL;
                    }
                    else
                    {
                        // The cells are cleared and the hovercraft created only while
                        // field_72995_K is false. The two func_175698_g calls clear the cells that
                        // passed the check above.
                        if (!worldIn.field_72995_K)
                        {
                            worldIn.func_175698_g(blockpos1);
                            worldIn.func_175698_g(blockpos2);
                            EntityHovercraft entityhovercraft = new EntityHovercraft(worldIn);
                            // The 22.5 offset is half of the 45 step. With the divide by 45 and
                            // the multiply back by 45, whole-number steps of the quotient map to
                            // multiples of 45 that are centred on each facing.
                            float f = MathHelper.func_76141_d((MathHelper.func_76142_g(playerIn.field_70177_z - 180.0F) + 22.5F) / 45.0F) * 45.0F;
                            // Adding 0.5 to x and z centres the hovercraft in the cell, with y at
                            // the cell's floor and a pitch of 0.
                            entityhovercraft.func_70012_b(d0 + 0.5D, d1, d2 + 0.5D, f, 0.0F);
                            // The stack and the new entity are handed to
                            // ItemMonsterPlacer.func_185079_a before func_72838_d adds the entity,
                            // so whatever that call sets is in place when the hovercraft enters
                            // the world.
                            ItemMonsterPlacer.func_185079_a(worldIn, playerIn, stack, entityhovercraft);
                            worldIn.func_72838_d(entityhovercraft);
                            worldIn.func_184148_a((EntityPlayer)null, entityhovercraft.field_70165_t, entityhovercraft.field_70163_u, entityhovercraft.field_70161_v, SoundEvents.field_187710_m, SoundCategory.BLOCKS, 0.75F, 0.8F);
                        }

                        // The count drops by one outside the field_72995_K check, so it also drops
                        // on the side that spawned nothing.
                        --stack.field_77994_a;
                        return EnumActionResult.SUCCESS;
                    }
                }
            }
        }
    }

}
