/*
 * Defines an electric scooter on VehicleBase with a speed from SoggyTransportation.ScooterSpeed.
 * It sets no hitbox, sounds or rider offset of its own, so those come from the base class.
 * Sneaking removes the scooter and, on the server, drops the ElectricScooter item. Other clicks
 * defer to the base class and then mount the player server-side when nobody rides it.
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

public class VehicleElectricScooter extends VehicleBase {

	public VehicleElectricScooter(World worldIn) {
		// Unlike the other vehicles here, the constructor does not change the hitbox.
		super(worldIn);
	}

	@Override
	protected void func_110147_ax() {
		super.func_110147_ax();
		// Only the speed's base value changes; everything else from the base setup stays.
		this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(SoggyTransportation.ScooterSpeed);
	}

	@Override
	public boolean func_184645_a(EntityPlayer player, EnumHand hand, ItemStack stack) {
		// Sneaking picks it up: only the server drops the ElectricScooter item, and nothing else runs.
		if (player.func_70093_af()) {
			if (!field_70170_p.field_72995_K) func_145779_a(TransportationItem.ElectricScooter, 1);
			func_70106_y();
			return true;
		}

		// Whether the player is seated or not, the method returns true.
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
