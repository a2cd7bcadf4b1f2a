/*
 * Defines a motorcycle on VehicleBase with a small hitbox, a fixed base speed and its own step
 * sound. It also grants achievementBiker when a server-side click seats the player. Sneaking
 * removes the motorcycle and, on the server, drops its item. Other clicks go to the base class
 * first.
 */
package com.zalvaza.soggytransportation.vehicle;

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

public class EntityMotorcycle extends VehicleBase {

	public EntityMotorcycle(World worldIn) {
		super(worldIn);
		// Hitbox 0.6 wide and only 0.7 tall, the lowest box among these vehicles.
		this.func_70105_a(0.600F, 0.700F);
	}

	@Override
	protected void func_110147_ax() {
		super.func_110147_ax();
		this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.24008003402980232D);
	}

	@Override
	protected void func_180429_a(BlockPos pos, Block blockIn) {
		// One sound per step at volume 0.15 and pitch 1.0; EntityPickupTruck uses the same sound.
		this.func_184185_a(SoundEvents.field_187782_ds, 0.15F, 1.0F);
	}

	@Override
	public boolean func_184645_a(EntityPlayer player, EnumHand hand, ItemStack stack) {
		// Sneaking picks it up: only the server drops the Motorcycle item, and nothing else runs.
		if (player.func_70093_af()) {
			if (!field_70170_p.field_72995_K) func_145779_a(TransportationItem.Motorcycle, 1);
			func_70106_y();
			return true;
		}

		if (!super.func_184645_a(player, hand, stack)) {
			if (!field_70170_p.field_72995_K && !this.func_184207_aI()) {
				// Granted on every server-side mount of an empty motorcycle, before the player is
				// seated.
				player.func_71029_a(TransportationAchievement.achievementBiker);
				player.func_184220_m(this);
				return true;
			} else {
				return true;
			}
		}
		// Every path returns true, whether or not the player was seated.
		return true;
	}

}
