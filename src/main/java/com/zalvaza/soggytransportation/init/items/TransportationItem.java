/*
 * Holds the mod's Item instances in static fields and sets them up in three passes. init builds
 * each item with its name and creative tab. register adds each to GameRegistry under a name cut
 * from func_77658_a. registerRenders binds each to an inventory model in the soggytransportation
 * domain. The passes share only these fields, so init must run before the other two; any field
 * still null when a later pass reads it causes a NullPointerException.
 */
package com.zalvaza.soggytransportation.init.items;

import com.zalvaza.soggytransportation.SoggyTransportation;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class TransportationItem {
	
	/**
	 * The fields are public and static, so other code reads them through the class name. Each
	 * stays null until init assigns it.
	 */
	public static Item Bike;
	public static Item Truck;
	public static Item BlueBike;
	public static Item Motorcycle;
	public static Item Snowmobile;
	public static Item Hovercraft;
	public static Item Wheel;
	public static Item Engine;
	public static Item CarBattery;
	public static Item Fan;
	public static Item DuneBuggy;
	public static Item Forklift;
	public static Item VehicleKey;
	public static Item TractionTire;
	public static Item Unicycle;
	public static Item BasketBike;
	public static Item GiantHamsterBall;
	public static Item FancyCar;
	public static Item Wagon;
	public static Item VehicleSwapper;
	public static Item ElectricScooter;
	public static Item HorseCarriage;
	public static Item Ambulance;
	public static Item HorseWagon;
	public static Item GlassBall;
	public static Item Glider;
	public static Item PoliceCar;
	public static Item GolfCart;
	
	/**
	 * Every item is built in one chained expression whose setters each return the Item, and the
	 * result is stored in the matching field. Vehicle items come from their own classes, some of
	 * which, like Motorcycle and Hovercraft, place a vehicle entity when used. They also get
	 * func_77625_d(1). Parts such as Wheel, Engine, CarBattery, Fan and TractionTire are plain
	 * Item instances in tabCarPart without that call.
	 */
	public static void init() {
		
		Bike = new Bike().func_77655_b("Bike").func_77637_a(SoggyTransportation.tabTransportation).func_77625_d(1);
		Truck = new Truck().func_77655_b("Truck").func_77637_a(SoggyTransportation.tabTransportation).func_77625_d(1);
		BlueBike = new BlueBike().func_77655_b("BlueBike").func_77637_a(SoggyTransportation.tabTransportation).func_77625_d(1);
		Motorcycle = new Motorcycle().func_77655_b("Motorcycle").func_77637_a(SoggyTransportation.tabTransportation).func_77625_d(1);
		// Part items use tabCarPart instead of tabTransportation.
		Wheel = new Item().func_77655_b("Wheel").func_77637_a(SoggyTransportation.tabCarPart);
		Engine = new Item().func_77655_b("Engine").func_77637_a(SoggyTransportation.tabCarPart);
		CarBattery = new Item().func_77655_b("CarBattery").func_77637_a(SoggyTransportation.tabCarPart);
		Snowmobile = new Snowmobile().func_77655_b("Snowmobile").func_77637_a(SoggyTransportation.tabTransportation).func_77625_d(1);
		Hovercraft = new Hovercraft().func_77655_b("Hovercraft").func_77637_a(SoggyTransportation.tabTransportation).func_77625_d(1);
		Fan = new Item().func_77655_b("Fan").func_77637_a(SoggyTransportation.tabCarPart);
		TractionTire = new Item().func_77655_b("TractionTire").func_77637_a(SoggyTransportation.tabCarPart);
		// VehicleKey has its own class and tab but, unlike the vehicles, no func_77625_d(1) call.
		VehicleKey = new VehicleKey().func_77655_b("VehicleKey").func_77637_a(SoggyTransportation.tabTransportation);
		Unicycle = new Unicycle().func_77655_b("Unicycle").func_77637_a(SoggyTransportation.tabTransportation).func_77625_d(1);
		BasketBike = new BasketBike().func_77655_b("BasketBike").func_77637_a(SoggyTransportation.tabTransportation).func_77625_d(1);
		GiantHamsterBall = new GiantHamsterBall().func_77655_b("GiantHamsterBall").func_77637_a(SoggyTransportation.tabTransportation).func_77625_d(1);
		FancyCar = new FancyCar().func_77655_b("FancyCar").func_77637_a(SoggyTransportation.tabTransportation).func_77625_d(1);
		Wagon = new Wagon().func_77655_b("Wagon").func_77637_a(SoggyTransportation.tabTransportation).func_77625_d(1);
		ElectricScooter = new ElectricScooter().func_77655_b("ElectricScooter").func_77637_a(SoggyTransportation.tabTransportation).func_77625_d(1);
		// VehicleSwapper gets only a name, with no creative tab and no func_77625_d call.
		VehicleSwapper = new Item().func_77655_b("VehicleSwapper");
		HorseCarriage = new HorseCarriage().func_77655_b("HorseCarriage").func_77637_a(SoggyTransportation.tabTransportation).func_77625_d(1);
		Ambulance = new Ambulance().func_77655_b("Ambulance").func_77637_a(SoggyTransportation.tabTransportation).func_77625_d(1);
		HorseWagon = new HorseWagon().func_77655_b("HorseWagon").func_77637_a(SoggyTransportation.tabTransportation).func_77625_d(1);
		GlassBall = new GlassBall().func_77655_b("GlassBall").func_77637_a(SoggyTransportation.tabTransportation).func_77625_d(1);
		PoliceCar = new PoliceCar().func_77655_b("PoliceCar").func_77637_a(SoggyTransportation.tabTransportation).func_77625_d(1);
		Glider = new Glider().func_77655_b("Glider").func_77637_a(SoggyTransportation.tabTransportation).func_77625_d(1);
		DuneBuggy = new DuneBuggy().func_77655_b("DuneBuggy").func_77637_a(SoggyTransportation.tabTransportation).func_77625_d(1);
		GolfCart = new GolfCart().func_77655_b("GolfCart").func_77637_a(SoggyTransportation.tabTransportation).func_77625_d(1);
	}
	
	/**
	 * Each registry name is the func_77658_a string with its first five characters removed, so a
	 * value such as item.Bike would register as Bike. The names chosen in init must therefore
	 * survive that cut, and a string shorter than five characters makes substring throw
	 * StringIndexOutOfBoundsException.
	 */
	public static void register() {

		// Items are registered one at a time. An item left out here would never reach
		// GameRegistry, even though init has created it.
		GameRegistry.registerItem(GolfCart, GolfCart.func_77658_a().substring(5));
		GameRegistry.registerItem(DuneBuggy, DuneBuggy.func_77658_a().substring(5));
		GameRegistry.registerItem(Glider, Glider.func_77658_a().substring(5));
		GameRegistry.registerItem(GlassBall, GlassBall.func_77658_a().substring(5));
		GameRegistry.registerItem(HorseWagon, HorseWagon.func_77658_a().substring(5));
		GameRegistry.registerItem(Ambulance, Ambulance.func_77658_a().substring(5));
		GameRegistry.registerItem(HorseCarriage, HorseCarriage.func_77658_a().substring(5));
		GameRegistry.registerItem(ElectricScooter, ElectricScooter.func_77658_a().substring(5));
		GameRegistry.registerItem(VehicleSwapper, VehicleSwapper.func_77658_a().substring(5));
		GameRegistry.registerItem(Wagon, Wagon.func_77658_a().substring(5));
		GameRegistry.registerItem(FancyCar, FancyCar.func_77658_a().substring(5));
		GameRegistry.registerItem(GiantHamsterBall, GiantHamsterBall.func_77658_a().substring(5));
		GameRegistry.registerItem(BasketBike, BasketBike.func_77658_a().substring(5));
		GameRegistry.registerItem(Unicycle, Unicycle.func_77658_a().substring(5));
		GameRegistry.registerItem(VehicleKey, VehicleKey.func_77658_a().substring(5));
		GameRegistry.registerItem(TractionTire, TractionTire.func_77658_a().substring(5));
		GameRegistry.registerItem(Fan, Fan.func_77658_a().substring(5));
		GameRegistry.registerItem(Snowmobile, Snowmobile.func_77658_a().substring(5));
		GameRegistry.registerItem(Hovercraft, Hovercraft.func_77658_a().substring(5));
		GameRegistry.registerItem(CarBattery, CarBattery.func_77658_a().substring(5));
		GameRegistry.registerItem(Engine, Engine.func_77658_a().substring(5));
		GameRegistry.registerItem(Wheel, Wheel.func_77658_a().substring(5));
		GameRegistry.registerItem(Motorcycle, Motorcycle.func_77658_a().substring(5));
        GameRegistry.registerItem(BlueBike, BlueBike.func_77658_a().substring(5));
        GameRegistry.registerItem(Truck, Truck.func_77658_a().substring(5));
        GameRegistry.registerItem(Bike, Bike.func_77658_a().substring(5));
        GameRegistry.registerItem(PoliceCar, PoliceCar.func_77658_a().substring(5));
    }
	    
    /**
     * Covers the same items as register, only in a different order. Each call goes through the
     * client's Minecraft instance, so this pass depends on that instance being available.
     */
    public static void registerRenders() {
    	
    	registerRenders(GolfCart);
    	registerRenders(DuneBuggy);
    	registerRenders(Glider);
		registerRenders(PoliceCar);
    	registerRenders(GlassBall);
    	registerRenders(HorseWagon);
    	registerRenders(Ambulance);
    	registerRenders(HorseCarriage);
    	registerRenders(ElectricScooter);
    	registerRenders(VehicleSwapper);
    	registerRenders(Wagon);
    	registerRenders(FancyCar);
    	registerRenders(GiantHamsterBall);
    	registerRenders(BasketBike);
    	registerRenders(Unicycle);
    	registerRenders(VehicleKey);
    	registerRenders(TractionTire);
    	registerRenders(Fan);
    	registerRenders(Snowmobile);
    	registerRenders(Hovercraft);
    	registerRenders(CarBattery);
    	registerRenders(Engine);
    	registerRenders(Wheel);
    	registerRenders(Motorcycle);
    	registerRenders(BlueBike);
        registerRenders(Truck);
        registerRenders(Bike);
    }
    
    /**
     * The model location is soggytransportation: followed by the same five-character-trimmed name
     * that register uses, with the inventory variant and 0 passed alongside the item. For example,
     * a func_77658_a value of item.Wheel would give soggytransportation:Wheel, which keeps the
     * model name and the registry name matched.
     */
    public static void registerRenders(Item item) {
		Minecraft.func_71410_x().func_175599_af().func_175037_a()
				.func_178086_a(item, 0, new ModelResourceLocation("soggytransportation:"
						+ item.func_77658_a().substring(5), "inventory"));
    }

}
