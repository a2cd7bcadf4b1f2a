/*
 * Declares a CreativeTabs subclass whose func_78016_d returns Item.func_150898_a applied to
 * TransportationBlock.Asphalt_Simple; the label reaches CreativeTabs unchanged.
 */
package com.zalvaza.soggytransportation.tab;

import com.zalvaza.soggytransportation.init.blocks.TransportationBlock;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;

public class RoadTab extends CreativeTabs {

	public RoadTab(String label) {
		super(label);
	}

	@Override
	public Item func_78016_d() {
		return Item.func_150898_a(TransportationBlock.Asphalt_Simple);
	}

}
