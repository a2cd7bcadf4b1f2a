/*
 * Defines a snowmobile on VehicleBase with a 0.6 by 1.2 hitbox, a speed from
 * SoggyTransportation.SnowSpeed and a rider offset of 0.6. It overrides no sounds. Sneaking
 * removes it and returns the Snowmobile item on the server. Any other click defers to the base
 * class and then seats the player only server-side and only when empty.
 */
package com.zalvaza.soggytransportation.vehicle;

import com.zalvaza.soggytransportation.SoggyTransportation;
import com.zalvaza.soggytransportation.init.items.TransportationItem;
import com.zalvaza.soggytransportation.vehicle.base.VehicleBase;

import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.util.EnumHand;
import net.minecraft.world.World;

public class EntitySnowmobile extends VehicleBase {

	public EntitySnowmobile(World worldIn) {
		super(worldIn);
		this.func_70105_a(0.600F, 1.200F);
	}

	@Override
	protected void func_110147_ax() {
		super.func_110147_ax();
		// The static value is read each time attributes are applied, so later changes to SnowSpeed
		// do not reach existing instances.
		this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(SoggyTransportation.SnowSpeed);
	}

	@Override
	public double func_70042_X() {
		return 0.6D;
	}

	@Override
	public boolean func_184645_a(EntityPlayer player, EnumHand hand, ItemStack stack) {
		// Sneaking picks it up: only the server drops the Snowmobile item, and nothing else runs.
		if (player.func_70093_af()) {
			if (!field_70170_p.field_72995_K) func_145779_a(TransportationItem.Snowmobile, 1);
			// Both sides mark the entity dead; only the server spawns the item.
			func_70106_y();
			return true;
		}

		// Whatever the base class returns, this method returns true.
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
