/*
 * Defines a police car on VehicleBase with a 0.6 by 2.1 hitbox, a speed from
 * SoggyTransportation.CopSpeed and a low rider offset. Each step layers three sounds. Sneaking
 * removes the car and drops its item on the server. Otherwise a server-side click seats the player
 * in an empty car after the base class declines.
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

public class EntityPoliceCar extends VehicleBase {

	public EntityPoliceCar(World worldIn) {
		super(worldIn);
		this.func_70105_a(0.600F, 2.100F);
	}

	@Override
	protected void func_110147_ax() {
		super.func_110147_ax();
		this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(SoggyTransportation.CopSpeed);
	}

	@Override
	protected void func_180429_a(BlockPos pos, Block blockIn) {
		// Three sounds play in this order at the same volume and pitch on each step, so one step
		// makes three overlapping sounds.
		this.func_184185_a(SoundEvents.field_187648_S, 0.15F, 1.0F);
		this.func_184185_a(SoundEvents.field_187843_fX, 0.15F, 1.0F);
		this.func_184185_a(SoundEvents.field_187782_ds, 0.15F, 1.0F);
	}

	@Override
	public double func_70042_X() {
		// Rider offset 0.3.
		return 0.3D;
	}

	@Override
	public boolean func_184645_a(EntityPlayer player, EnumHand hand, ItemStack stack) {
		// Sneaking picks it up: only the server drops the PoliceCar item, and nothing else runs.
		if (player.func_70093_af()) {
			if (!field_70170_p.field_72995_K) func_145779_a(TransportationItem.PoliceCar, 1);
			func_70106_y();
			return true;
		}

		// Every branch returns true, so a click is always reported as handled.
		if (!super.func_184645_a(player, hand, stack)) {
			if (!field_70170_p.field_72995_K && !this.func_184207_aI()) {
				player.func_184220_m(this); return true;
			} else {
				return true;
			}
		}
		return true;
	}

}
