/*
 * Forge mod entry class. It declares the mod's identity from the constant holder, keeps global
 * tuning values and creative tabs as statics, and forwards each loading phase to a side-specific
 * proxy. Forge injects the proxy before it calls the handlers in the order preInit, init,
 * postInit. Every handler only delegates to the proxy, so the registration work happens there.
 */
package com.zalvaza.soggytransportation;

import com.zalvaza.soggytransportation.handler.LogHandlerTran;
import com.zalvaza.soggytransportation.proxy.CommonProxy;
import com.zalvaza.soggytransportation.tab.CarPartTab;
import com.zalvaza.soggytransportation.tab.CarTab;
import com.zalvaza.soggytransportation.tab.RoadTab;
import com.zalvaza.soggytransportation.tab.TransportationTab;

import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.Mod.EventHandler;
import net.minecraftforge.fml.common.Mod.Instance;
import net.minecraftforge.fml.common.SidedProxy;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;

@Mod(modid = Reference.MOD_ID, name = Reference.MOD_NAME, version = Reference.VERSION, dependencies = Reference.DEPEND, acceptedMinecraftVersions = "[1.9]")
public class SoggyTransportation {
	
	LogHandlerTran log = new LogHandlerTran();
	
    /**
     * Global tuning values shared by the vehicles. As plain statics they hold 0.0 until the config
     * loader assigns them, so reading them earlier gives zero.
     */
    public static double FancySpeed; 
    public static double BasketBikeSpeed; 
    public static double CarSpeed;
    public static double HamsterSpeed; 
    public static double HoverSpeed; 
    public static double MotorcycleSpeed; 
    public static double TruckSpeed; 
    public static double SnowSpeed; 
    public static double UnicycleSpeed; 
    public static double WagonSpeed;
    public static double CopSpeed;
    public static double ScooterSpeed;
    public static double Carriage;
    public static double BikeHeight;
    public static double ClimbHeight;
    public static double Health;
		
	
	/**
	 * The tabs are built when the class loads, before any phase handler runs, so block and item
	 * constructors such as RoadBlock's can reference them.
	 */
	public static final TransportationTab tabTransportation = new TransportationTab("tabTransportation");
	public static final CarPartTab tabCarPart = new CarPartTab("tabCarPart");
	public static final RoadTab tabRoad = new RoadTab("tabRoad");
	public static final CarTab tabCar = new CarTab("tabCar");
	
	@Instance(Reference.MOD_ID)
	public static SoggyTransportation modInstance;
	
	/**
	 * Forge chooses the client class on a physical client and the server class on a dedicated
	 * server, and fills this field before preInit.
	 */
	@SidedProxy(clientSide=Reference.CLIENT_PROXY_CLASS, serverSide=Reference.SERVER_PROXY_CLASS)
	public static CommonProxy proxy;
	
	public SoggyTransportation() {
		modInstance = this;
	}
	
	@EventHandler
	public void preInit(FMLPreInitializationEvent event) {
		proxy.preInit(event);
	}
	
	@EventHandler
	public void init(FMLInitializationEvent event) {
		// Within the init phase, render registration runs before the proxy's own init work.
		proxy.registerRenders();
		proxy.init(event);
	}
	
	@EventHandler
	public void postInit(FMLPostInitializationEvent event) {
		proxy.postInit(event);
	}

}
