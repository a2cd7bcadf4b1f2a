/*
 * Defines a unicycle on VehicleBase with a 0.6 by 0.9 hitbox, a speed from
 * SoggyTransportation.UnicycleSpeed and its own step sound. It keeps the base class's rider
 * offset. Sneaking removes it and drops the Unicycle item on the server. Other clicks go to the
 * base class, then seat the player server-side if it is empty.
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

public class EntityUnicycle extends VehicleBase {

	public EntityUnicycle(World worldIn) {
		super(worldIn);
		this.func_70105_a(0.600F, 0.900F);
	}

	@Override
	protected void func_110147_ax() {
		super.func_110147_ax();
		this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(SoggyTransportation.UnicycleSpeed);
	}

	@Override
	protected void func_180429_a(BlockPos pos, Block blockIn) {
		// Played at volume 0.15 and pitch 1.0 on every step, whatever block is stepped on.
		this.func_184185_a(SoundEvents.field_189108_z, 0.15F, 1.0F);
	}

	@Override
	public boolean func_184645_a(EntityPlayer player, EnumHand hand, ItemStack stack) {
		// Sneaking picks it up: only the server drops the Unicycle item, and nothing else runs.
		if (player.func_70093_af()) {
			if (!field_70170_p.field_72995_K) func_145779_a(TransportationItem.Unicycle, 1);
			// Not gated by side, so client and server both remove the unicycle.
			func_70106_y();
			return true;
		}

		// Every path returns true, so the interaction always counts as handled.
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
