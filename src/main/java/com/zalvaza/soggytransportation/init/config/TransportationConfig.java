/*
 * Loads vehicle tuning from a Forge configuration file and copies each value into the static
 * fields of the main mod class. Each get call reads a key under its category, or adds the key with
 * the given default if it is absent. The final save writes any added keys back, so the first run
 * creates a complete file. No range checks are made, so whatever number the file holds is stored
 * as it is.
 */
package com.zalvaza.soggytransportation.init.config;

import com.zalvaza.soggytransportation.SoggyTransportation;

import java.io.File;

import net.minecraftforge.common.config.Configuration;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;

public class TransportationConfig {

	public static void init(FMLInitializationEvent event) {
	    // The path is relative, so it resolves against the process's working directory.
	    Configuration config = new Configuration(new File("config/SoggyTransportation/SoggyTransportation.cfg"));
        // Loading must come before the get calls; otherwise every key would be treated as missing
        // and would take its default.
        config.load();
        SoggyTransportation.ScooterSpeed = config.get("Speeds", "Electric Scooter Speed", 0.20000000029802323D).getDouble();
        SoggyTransportation.FancySpeed = config.get("Speeds", "Fancy Car Speed", 0.2900800340298023D).getDouble();
        SoggyTransportation.CopSpeed = config.get("Speeds", "Police Vehicles Speed", 0.2900800340298023D).getDouble();
        SoggyTransportation.BasketBikeSpeed = config.get("Speeds", "All Bike Speed", 0.20000000029802323D).getDouble();
        SoggyTransportation.CarSpeed = config.get("Speeds", "Car Speed", 0.24008003402980232D).getDouble();
        // Some defaults are float literals that widen to double: 0.20000000298023224F is the float
        // 0.2, whose double value is 0.20000000298023224, hence the long tails.
        SoggyTransportation.HamsterSpeed = config.get("Speeds", "Giant Hamster Ball Speed", 0.20000000298023224F).getDouble();
        SoggyTransportation.HoverSpeed = config.get("Speeds", "Hovercraft Speed", 0.20000000298023224F).getDouble();
        SoggyTransportation.MotorcycleSpeed = config.get("Speeds", "Motorcycle Speed(NOT WORKING)", 0.24008003402980232D).getDouble();
        SoggyTransportation.TruckSpeed = config.get("Speeds", "Pickup Truck Speed", 0.24008003402980232D).getDouble();
        SoggyTransportation.SnowSpeed = config.get("Speeds", "Snow Mobile Speed", 0.20001000298023225D).getDouble();
        SoggyTransportation.UnicycleSpeed = config.get("Speeds", "Unicycle Speed", 0.20000000298023224F).getDouble();
        SoggyTransportation.WagonSpeed = config.get("Speeds", "Wagon Speed", 0.20000000029802323D).getDouble();
        SoggyTransportation.Carriage = config.get("Speeds", "Horse Drawn Carriage Speed(NOT WORKING!)", 0.20000000298023224F).getDouble();
        // Climb and Health use their own categories, so renaming a category or key would leave
        // existing user values behind and add the default again.
        SoggyTransportation.ClimbHeight = config.get("Climb", "Vehicle Climb Amount (don't know what this is DONT CHANGE)", 1.0D).getDouble();
        SoggyTransportation.BikeHeight = config.get("Climb", "Bike Climb Amount (don't know what this is DONT CHANGE)", 1.0D).getDouble();
        SoggyTransportation.Health = config.get("Health", "Health for all vehicles", 10.00D).getDouble();
        config.save();
	}
	
}
