/*
 * Defines a pickup truck on VehicleBase. Its speed comes from SoggyTransportation.TruckSpeed, and
 * it reuses the motorcycle's step sound. A server-side mount grants achievementTrucker and then
 * seats the player. Sneaking removes the truck and, on the server only, drops the Truck item.
 * Other clicks reach the base class first, and the method always reports the click as handled.
 */
package com.zalvaza.soggytransportation.vehicle;

import com.zalvaza.soggytransportation.SoggyTransportation;
import com.zalvaza.soggytransportation.init.achieve.TransportationAchievement;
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

public class EntityPickupTruck extends VehicleBase {

	public EntityPickupTruck(World worldIn) {
		super(worldIn);
		// Hitbox 0.6 wide and 2.2 tall, like the hovercraft.
		this.func_70105_a(0.600F, 2.200F);
	}

	@Override
	protected void func_110147_ax() {
		super.func_110147_ax();
		this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(SoggyTransportation.TruckSpeed);
	}

	@Override
	protected void func_180429_a(BlockPos pos, Block blockIn) {
		// Volume 0.15 and pitch 1.0, the same settings every vehicle here uses for step sounds.
		this.func_184185_a(SoundEvents.field_187782_ds, 0.15F, 1.0F);
	}

	@Override
	public double func_70042_X() {
		// Rider offset 0.6.
		return 0.6D;
	}

	@Override
	public boolean func_184645_a(EntityPlayer player, EnumHand hand, ItemStack stack) {
		// Sneaking picks it up: only the server drops the Truck item, and nothing else runs.
		if (player.func_70093_af()) {
			if (!field_70170_p.field_72995_K) func_145779_a(TransportationItem.Truck, 1);
			func_70106_y();
			return true;
		}

		if (!super.func_184645_a(player, hand, stack)) {
			if (!field_70170_p.field_72995_K && !this.func_184207_aI()) {
				// Granted before mounting, and only when the base class declined, the world is
				// server-side and nobody rides the truck.
				player.func_71029_a(TransportationAchievement.achievementTrucker);
				player.func_184220_m(this);
				return true;
			} else {
				return true;
			}
		}
		// Reached when the base class handled the click; nothing else happens here.
		return true;
	}

}
