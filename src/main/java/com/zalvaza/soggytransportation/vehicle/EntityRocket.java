/*
 * Defines a rocket on AirBase. It adds no sneak pick-up and no item drop; its only change is
 * mounting the player server-side when the base class declines the click and nobody is riding.
 */
package com.zalvaza.soggytransportation.vehicle;

import com.zalvaza.soggytransportation.vehicle.base.AirBase;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.util.EnumHand;
import net.minecraft.world.World;

public class EntityRocket extends AirBase {

	public EntityRocket(World worldIn) {
		super(worldIn);
	}
	
	@Override
	public boolean func_184645_a(EntityPlayer player, EnumHand hand, ItemStack stack) {
		
		// Every path returns true, so the click always counts as handled.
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
