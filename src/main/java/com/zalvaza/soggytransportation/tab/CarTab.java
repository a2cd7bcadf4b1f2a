/*
 * Declares a CreativeTabs subclass that hands its label to CreativeTabs unchanged and answers
 * func_78016_d with CarItem.Car.
 */
package com.zalvaza.soggytransportation.tab;

import com.zalvaza.soggytransportation.init.items.car.CarItem;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;

public class CarTab extends CreativeTabs
{

	public CarTab(String label)
	{
		super(label);
	}

	@Override
	public Item func_78016_d()
	{
		return CarItem.Car;
	}

}
