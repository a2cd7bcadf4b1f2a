/*
 * Builds the mod's five achievements and registers them together as one achievement page. Each one
 * sits one column right and one row up from the one before it, starting at 0,0. Each uses an item
 * from the item classes as its icon, so those items must already exist when init runs. Every
 * parent is null, so no achievement requires another.
 */
package com.zalvaza.soggytransportation.init.achieve;

import com.zalvaza.soggytransportation.init.items.TransportationItem;
import com.zalvaza.soggytransportation.init.items.car.CarItem;

import net.minecraft.stats.Achievement;
import net.minecraftforge.common.AchievementPage;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;

public class TransportationAchievement {

	public static Achievement achievementInstall;
	public static Achievement achievementDriveCar;
	public static Achievement achievementTrucker;
	public static Achievement achievementBiker;
	public static Achievement achievementGolf;

	
	public static void init(FMLInitializationEvent event) {
		
		// Only this first achievement also gets func_75987_b; the other four call func_75971_g
		// alone.
		achievementInstall = new Achievement("achievement.Install", "Install", 0, 0, TransportationItem.Wheel, null).func_75971_g().func_75987_b();
		achievementDriveCar = new Achievement("achievement.DriveCar", "DriveCar", 1, -1, CarItem.Car, null).func_75971_g();
		achievementTrucker = new Achievement("achievement.Trucker", "Trucker", 2, -2, TransportationItem.Truck, null).func_75971_g();
		achievementBiker = new Achievement("achievement.Biker", "Biker", 3, -3, TransportationItem.Motorcycle, null).func_75971_g();
		achievementGolf = new Achievement("achievement.Golf", "Golf", 4, -4, TransportationItem.GolfCart, null).func_75971_g();
		
		
		// The page is titled SoggyTransportation, and an achievement left out of this array would
		// not appear on it.
		AchievementPage.registerAchievementPage(new AchievementPage("SoggyTransportation", new Achievement[] {achievementInstall, achievementDriveCar, achievementTrucker, achievementBiker, achievementGolf}));
		
		
	}
	
}
