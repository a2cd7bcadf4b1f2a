/*
 * An Item whose constructor only passes its name to func_77655_b and SoggyTransportation.tabCar to
 * func_77637_a.
 */
package com.zalvaza.soggytransportation.init.items.car;

import com.zalvaza.soggytransportation.SoggyTransportation;

import net.minecraft.item.Item;

public class Car extends Item {

    public Car(String unloc)
    {
        super();
        func_77655_b(unloc);
        func_77637_a(SoggyTransportation.tabCar);
    }
}
