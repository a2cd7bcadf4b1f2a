/*
 * Startup steps shared by both sides. preInit sets up car items, other items and blocks, the
 * vehicles through Vehicle.SoggyTransportation, and a LogHandlerTran listener. init then sets up
 * crafting, config and achievements, in that order. registerRenders is an empty hook that
 * ClientProxy overrides.
 */
package com.zalvaza.soggytransportation.proxy;

import com.zalvaza.soggytransportation.handler.LogHandlerTran;
import com.zalvaza.soggytransportation.init.achieve.TransportationAchievement;
import com.zalvaza.soggytransportation.init.blocks.TransportationBlock;
import com.zalvaza.soggytransportation.init.config.TransportationConfig;
import com.zalvaza.soggytransportation.init.items.TransportationItem;
import com.zalvaza.soggytransportation.init.items.car.CarItem;
import com.zalvaza.soggytransportation.init.items.crafting.TransportationCrafting;
import com.zalvaza.soggytransportation.vehicle.Vehicle;

import net.minecraftforge.fml.common.FMLCommonHandler;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;

public class CommonProxy {

	public void preInit(FMLPreInitializationEvent event) {
		CarItem.init();
	  	TransportationItem.init();
	  	// Items and blocks each call init before register, and items are handled before blocks.
	  	TransportationItem.register();
	  	TransportationBlock.init();
	  	TransportationBlock.register();
	  	Vehicle.SoggyTransportation();
	  	
	  	// Registers a new LogHandlerTran on the bus returned by FMLCommonHandler.instance().bus(),
	  	// so its handlers receive events from that point on.
	  	FMLCommonHandler.instance().bus().register(new LogHandlerTran());
	}
	
	public void init(FMLInitializationEvent event) {
		TransportationCrafting.init(event);
		TransportationConfig.init(event);
		TransportationAchievement.init(event);
	}
	
	public void postInit(FMLPostInitializationEvent event) {
		
	}
	
	/**
	 * Does nothing here, so shared code can call it on any proxy. ClientProxy overrides it with
	 * the real registrations.
	 */
	public void registerRenders() {}
	
}
