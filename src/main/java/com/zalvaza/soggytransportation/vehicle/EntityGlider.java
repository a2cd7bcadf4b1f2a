/*
 * Defines an AirBase entity whose func_110147_ax sets two attribute base values after the super
 * call, field_111267_a from SoggyTransportation.Health and field_111263_d from a literal, and
 * which returns 0.7D from func_70042_X. Its interaction follows the sneak-to-drop, else-mount
 * pattern and drops TransportationItem.Glider.
 */
package com.zalvaza.soggytransportation.vehicle;

import com.zalvaza.soggytransportation.SoggyTransportation;
import com.zalvaza.soggytransportation.init.items.TransportationItem;
import com.zalvaza.soggytransportation.vehicle.base.AirBase;

import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.util.EnumHand;
import net.minecraft.world.World;

/**
 * Extends AirBase, as EntityRocket does, and defines no sound of its own.
 */
public class EntityGlider extends AirBase
{

	public EntityGlider(World worldIn)
	{
		super(worldIn);
		this.func_70105_a(0.6F, 2.6F);
	}

	public double func_70042_X()
	{
		return 0.7D;
	}

	protected void func_110147_ax()
	{
		// Because the super call runs first, the two values set next win over any value AirBase
		// assigns to the same attributes.
		super.func_110147_ax();
		func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(SoggyTransportation.Health);
		// EntityAmbulancia uses this same literal.
		func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.20000000029802323D);
	}

	public boolean func_184645_a(EntityPlayer player, EnumHand hand, ItemStack stack)
	{
		// Sneaking picks it up: only the server drops the Glider item, and nothing else runs.
		if (player.func_70093_af())
		{
			if (!field_70170_p.field_72995_K) func_145779_a(TransportationItem.Glider, 1);
			func_70106_y();
			return true;
		}
		if (!super.func_184645_a(player, hand, stack))
		{
			if (!field_70170_p.field_72995_K && !func_184207_aI())
			{
				player.func_184220_m(this);
				return true;
			}

			return true;
		}
		else
			return true;
	}

}
