/*
 * Declares a CreativeTabs subclass that passes its label straight to CreativeTabs and returns
 * TransportationItem.Wheel from func_78016_d.
 */
package com.zalvaza.soggytransportation.tab;

import com.zalvaza.soggytransportation.init.items.TransportationItem;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;

public class CarPartTab extends CreativeTabs
{

	public CarPartTab(String label)
	{
		super(label);
	}

	@Override
	public Item func_78016_d()
	{
		return TransportationItem.Wheel;
	}

}
