/*
 * After a server load, checks that the SoggyTransportation achievement page holds exactly five
 * achievements in a fixed order, each with a given item as its icon. It also checks that firing a
 * login for a new player leaves achievementInstall as that player's only stat.
 */
package com.zalvaza.soggytransportation;

import static org.junit.jupiter.api.Assertions.*;
import static com.zalvaza.soggytransportation.init.achieve.TransportationAchievement.*;

import com.zalvaza.soggytransportation.init.items.TransportationItem;
import com.zalvaza.soggytransportation.init.items.car.CarItem;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.stats.Achievement;
import net.minecraft.world.World;
import net.minecraftforge.common.AchievementPage;
import net.minecraftforge.fml.common.FMLCommonHandler;
import net.minecraftforge.fml.relauncher.Side;

import org.junit.jupiter.api.Test;

/** Achievements. */
class AchievementTest {

	@Test
	void thePageHoldsTheFiveAndALogInGrantsInstall() throws Exception {
		Game.load(Side.SERVER);
		List<Achievement> page = AchievementPage.getAchievementPage("SoggyTransportation").getAchievements();
		// List equality compares element by element, so a reordered page fails as well as a
		// missing or extra achievement.
		assertEquals(Arrays.asList(achievementInstall, achievementDriveCar, achievementTrucker, achievementBiker, achievementGolf), page);
		List<Item> icons = new ArrayList<Item>();
		for (Achievement achievement : page) {
			icons.add(achievement.icon);
		}
		assertEquals(Arrays.<Item>asList(TransportationItem.Wheel, CarItem.Car, TransportationItem.Truck, TransportationItem.Motorcycle, TransportationItem.GolfCart), icons);
		EntityPlayer player = new EntityPlayer(new World(false));
		FMLCommonHandler.instance().firePlayerLoggedIn(player);
		// A singleton list means a login grants exactly one stat; any further achievement granted
		// at login fails here.
		assertEquals(Collections.singletonList(achievementInstall), player.getStats());
	}
}
