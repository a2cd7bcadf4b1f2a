/*
 * Defines a hovercraft on VehicleBase with a taller hitbox, a low rider offset and a speed read
 * from SoggyTransportation.HoverSpeed. It overrides no sounds, so it keeps the base class's.
 * Sneaking removes it and returns its item. Otherwise a server-side click mounts the player when
 * the base class declines and no one rides it.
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

public class EntityHovercraft extends VehicleBase {

	public EntityHovercraft(World worldIn) {
		super(worldIn);
		// Hitbox 0.6 wide and 2.2 tall.
		this.func_70105_a(0.600F, 2.200F);
		canFloat();
	}

	@Override
	protected void func_110147_ax() {
		super.func_110147_ax();
		// The speed comes from a shared static value, so this reads whatever
		// SoggyTransportation.HoverSpeed holds when attributes are applied.
		this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(SoggyTransportation.HoverSpeed);
	}

	@Override
	public double func_70042_X() {
		// Rider offset 0.3, lower than the 0.6 used by most ground vehicles here.
		return 0.3D;
	}

	@Override
	public boolean canFloat() {
		return true;
	}

	@Override
	public boolean func_184645_a(EntityPlayer player, EnumHand hand, ItemStack stack) {
		// Sneaking picks it up: only the server drops the Hovercraft item, and nothing else runs.
		if (player.func_70093_af()) {
			if (!field_70170_p.field_72995_K) func_145779_a(TransportationItem.Hovercraft, 1);
			func_70106_y();
			return true;
		}

		// Every return in this method is true, so the click is always reported as handled.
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
