/*
 * Defines a VehicleBase entity that shares FancySpeed and its func_70105_a arguments with
 * EntityFancyCar but returns 0.5D from func_70042_X and passes no achievement when a player
 * mounts. Sneaking players get a DuneBuggy item back.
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

public class EntityDuneBuggy extends VehicleBase {

	public EntityDuneBuggy(World worldIn) {
		super(worldIn);
		this.func_70105_a(0.6F, 2.1F);
	}

	@Override
	protected void func_110147_ax() {
		super.func_110147_ax();
		this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(SoggyTransportation.FancySpeed);
	}

	@Override
	protected void func_180429_a(BlockPos pos, Block blockIn) {
		this.func_184185_a(SoundEvents.field_187782_ds, 0.15F, 1.0F);
	}

	public double func_70042_X() {
		return 0.5D;
	}

	@Override
	public boolean func_184645_a(EntityPlayer player, EnumHand hand, ItemStack stack) {
		// Sneaking picks it up: only the server drops the DuneBuggy item, and nothing else runs.
		if (player.func_70093_af()) {
			if (!field_70170_p.field_72995_K) func_145779_a(TransportationItem.DuneBuggy, 1);
			// The drop happens only on the server, while func_70106_y runs on both sides.
			func_70106_y();
			return true;
		}
		// Each return in this method is true; super's result only chooses whether the mount branch
		// is tried.
		if (!super.func_184645_a(player, hand, stack)) {
			if (!this.field_70170_p.field_72995_K && !func_184207_aI()) {
				player.func_184220_m(this);
				return true;
			}

			return true;
		}

		return true;
	}

}
