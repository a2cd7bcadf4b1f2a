/*
 * Defines a horse-carriage vehicle built on VehicleBase. It sets a fixed hitbox, fixed sounds, a
 * base movement speed and a rider height offset, and handles right-click interaction. A sneaking
 * player removes the carriage and gets its item back. Otherwise the base class handles the click
 * first, and only if it declines does a server-side click seat the player, and only while nobody
 * rides it.
 */
package com.zalvaza.soggytransportation.vehicle;

import com.zalvaza.soggytransportation.init.items.TransportationItem;
import com.zalvaza.soggytransportation.vehicle.base.VehicleBase;

import net.minecraft.block.Block;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.SoundEvents;
import net.minecraft.item.ItemStack;
import net.minecraft.util.EnumHand;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public class EntityHorseCarrige extends VehicleBase {

	public EntityHorseCarrige(World worldIn) {
		super(worldIn);
		// Hitbox 0.6 wide and 1.9 tall, the same box EntityHorseWagon uses.
		this.func_70105_a(0.600F, 1.900F);
	}
	
	@Override
	protected SoundEvent func_184639_G()
    {
        return SoundEvents.field_187696_ck;
    }

	@Override
	protected SoundEvent func_184601_bQ()
    {
        return SoundEvents.field_187717_cr;
    }

	@Override
	protected SoundEvent func_184615_bR()
    {
        return SoundEvents.field_187708_co;
    }
	
	@Override
	protected void func_180429_a(BlockPos pos, Block blockIn) {
		// The same sound plays at volume 0.15 and pitch 1.0 for every step, whatever pos or
		// blockIn are.
		this.func_184185_a(SoundEvents.field_187729_cv, 0.15F, 1.0F);
	}

	@Override
	protected void func_110147_ax()
    {
		// The base setup runs first; the next line then overwrites only the speed's base value.
		super.func_110147_ax();
        // 0.20000000298023224 is the float 0.2F widened to double, so the speed is exactly what a
        // float 0.2 would give.
        this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.20000000298023224D);
    }
	
	@Override
	public double func_70042_X()
    {
        return 0.6D;
	}
	
	@Override
	public boolean func_184645_a(EntityPlayer player, EnumHand hand, ItemStack stack) {
		// Sneaking picks it up: only the server drops the HorseCarriage item, and nothing else runs.
		if (player.func_70093_af()) {
			if (!field_70170_p.field_72995_K) func_145779_a(TransportationItem.HorseCarriage, 1);
			// Removal is not gated by side, so both client and server mark the entity dead.
			func_70106_y();
			return true;
		}
		
		// Every path below returns true, so the click always counts as handled, even on the client
		// or when someone already rides it.
		if (!super.func_184645_a(player, hand, stack)) {
			
			if (!field_70170_p.field_72995_K && !this.func_184207_aI())
			{
				player.func_184220_m(this);
				return true;
			}
			else
			{
				return true;
			}
		}
		return true;
	}

}
