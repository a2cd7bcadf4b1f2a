/*
 * Registers every vehicle entity class with Forge under a fixed name. SoggyTransportation() is
 * only an entry point that delegates to registerEntity. registerEntity calls createVehicle once
 * per class. Each createVehicle call asks for a free global entity id and then registers the class
 * both globally and as a mod entity with that same id, so the order of the calls decides which id
 * each class receives.
 */
package com.zalvaza.soggytransportation.vehicle;

import com.zalvaza.soggytransportation.SoggyTransportation;
import com.zalvaza.soggytransportation.vehicle.color.car.CarBlack;
import com.zalvaza.soggytransportation.vehicle.color.car.CarBlueDark;
import com.zalvaza.soggytransportation.vehicle.color.car.CarBrown;
import com.zalvaza.soggytransportation.vehicle.color.car.CarCyan;
import com.zalvaza.soggytransportation.vehicle.color.car.CarGray;
import com.zalvaza.soggytransportation.vehicle.color.car.CarGreen;
import com.zalvaza.soggytransportation.vehicle.color.car.CarLightBlue;
import com.zalvaza.soggytransportation.vehicle.color.car.CarLightGray;
import com.zalvaza.soggytransportation.vehicle.color.car.CarLime;
import com.zalvaza.soggytransportation.vehicle.color.car.CarMagenta;
import com.zalvaza.soggytransportation.vehicle.color.car.CarOrange;
import com.zalvaza.soggytransportation.vehicle.color.car.CarPink;
import com.zalvaza.soggytransportation.vehicle.color.car.CarPurple;
import com.zalvaza.soggytransportation.vehicle.color.car.CarRed;
import com.zalvaza.soggytransportation.vehicle.color.car.CarYellow;

import net.minecraftforge.fml.common.registry.EntityRegistry;

public class Vehicle {

	/**
	 * Does nothing beyond delegating, so callers may use either this or registerEntity, but
	 * registration must run only once.
	 */
	public static void SoggyTransportation() {
		registerEntity();
	}

	/**
	 * Each name string here is distinct. The registered names keep spellings such as
	 * "HorseCarrige" as they stand, and a new vehicle needs its own line with a unique name.
	 */
	public static void registerEntity() {
		createVehicle(EntityBike.class, "Bike");
		createVehicle(EntityBlueBike.class, "BlueBike");
		createVehicle(EntityFancyCar.class, "FancyCar");
		createVehicle(EntityPickupTruck.class, "PickupTruck");
		createVehicle(EntityMotorcycle.class, "Motorcycle");
		createVehicle(EntityHovercraft.class, "Hovercraft");
		createVehicle(EntitySnowmobile.class, "Snowmobile");
		createVehicle(EntityUnicycle.class, "Unicycle");
		createVehicle(EntityBasketBike.class, "BasketBike");
		createVehicle(EntityHamsterBall.class, "GiantHamsterBall");
		createVehicle(VehicleWagon.class, "Wagon");
		createVehicle(VehicleElectricScooter.class, "ElectricScooter");
		createVehicle(EntityHorseCarrige.class, "HorseCarrige");
		createVehicle(EntityAmbulancia.class, "Ambulance");
		createVehicle(EntityHorseWagon.class, "HorseWagon");
		createVehicle(EntityGlassBall.class, "GlassBall");
		createVehicle(EntityGlider.class, "Glider");
		createVehicle(EntityPoliceCar.class, "PoliceCar");
		createVehicle(EntityRocket.class, "Rocket");
		createVehicle(EntityDuneBuggy.class, "DuneBuggy");
		createVehicle(EntityForklift.class, "Forklift");
		createVehicle(EntityGolfCart.class, "GolfCart");
		createVehicle(EntityCar.class, "Car");
		createVehicle(CarPink.class, "PinkCar");
		createVehicle(CarBlack.class, "BlackCar");
		createVehicle(CarRed.class, "RedCar");
		createVehicle(CarGreen.class, "GreenCar");
		createVehicle(CarBrown.class, "BrownCar");
		createVehicle(CarBlueDark.class, "DarkBlueCar");
		createVehicle(CarPurple.class, "PurpleCar");
		createVehicle(CarCyan.class, "CyanCar");
		createVehicle(CarLightGray.class, "LightGrayCar");
		createVehicle(CarGray.class, "GrayCar");
		createVehicle(CarLime.class, "LimeCar");
		createVehicle(CarYellow.class, "YellowCar");
		createVehicle(CarLightBlue.class, "LightBlueCar");
		createVehicle(CarMagenta.class, "MagentaCar");
		createVehicle(CarOrange.class, "OrangeCar");
	}

	/**
	 * entityClass is a raw Class, so nothing at compile time checks that it is an entity type.
	 */
	public static void createVehicle(Class entityClass, String entityName) {

		// The id is taken fresh on each call; a call made earlier in registerEntity receives its
		// id first.
		int entityId = EntityRegistry.findGlobalUniqueEntityId();
		EntityRegistry.registerGlobalEntityID(entityClass, entityName, entityId);
		// Reuses the global id as the mod-local id; 264 is the tracking range, 100 the update
		// frequency, and true turns on velocity updates, identical for every vehicle.
		EntityRegistry.registerModEntity(entityClass, entityName, entityId, SoggyTransportation.modInstance, 264, 100, true);
	}
}
