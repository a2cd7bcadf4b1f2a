/*
 * Places vehicles with Game.place and calls their func_184645_a with players. On a non-client
 * world, the first player is seated and given the one achievement for that vehicle kind, while a
 * second player neither rides nor gains anything; on a client world nobody is seated. When the
 * player is sneaking, after a tick the vehicle is gone and exactly one item, its own, lies in the
 * world.
 */
package com.zalvaza.soggytransportation;

import static org.junit.jupiter.api.Assertions.*;

import com.zalvaza.soggytransportation.init.achieve.TransportationAchievement;
import com.zalvaza.soggytransportation.vehicle.EntityCar;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.stats.Achievement;
import net.minecraft.util.EnumHand;
import net.minecraft.world.World;
import net.minecraftforge.fml.relauncher.Side;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

/** Riding and picking up. */
class RidingTest {

	@BeforeAll
	static void load() throws Exception {
		Game.load(Side.SERVER);
	}

	@Test
	void aRightClickSeatsOneRiderOnTheServerAndGrantsTheVehiclesAchievement() {
		String[] names = {"Car", "FancyCar", "Truck", "Motorcycle", "GolfCart"};
		// Achievements match names by index; Car and FancyCar share the driving one.
		Achievement[] granted = {TransportationAchievement.achievementDriveCar, TransportationAchievement.achievementDriveCar,
				TransportationAchievement.achievementTrucker, TransportationAchievement.achievementBiker, TransportationAchievement.achievementGolf};
		for (int i = 0; i < names.length; i++) {
			World world = Game.world(false);
			EntityPlayer player = Game.player(world, 0.0F);
			EntityLiving vehicle = (EntityLiving) Game.place(names[i], player);
			assertTrue(vehicle.func_184645_a(player, EnumHand.MAIN_HAND, null));
			assertSame(vehicle, player.getRidingEntity(), names[i]);
			// The whole stat list must equal that single achievement, so a repeated grant or any
			// extra stat fails the test.
			assertEquals(Collections.singletonList(granted[i]), player.getStats(), names[i]);
			EntityPlayer other = Game.player(world, 0.0F);
			vehicle.func_184645_a(other, EnumHand.MAIN_HAND, null);
			assertNull(other.getRidingEntity(), names[i]);
			assertTrue(other.getStats().isEmpty(), names[i]);
		}
		// A bare car in a client world, with neither car nor player added to it, must seat no one.
		EntityPlayer player = new EntityPlayer(new World(true));
		new EntityCar(player.field_70170_p).func_184645_a(player, EnumHand.MAIN_HAND, null);
		assertNull(player.getRidingEntity());
	}

	@Test
	void aSneakingRightClickDropsTheVehiclesOwnItemAndRemovesIt() {
		for (String name : Game.VEHICLE_ITEMS.keySet()) {
			World world = Game.world(false);
			EntityPlayer player = Game.player(world, 0.0F);
			EntityLiving vehicle = (EntityLiving) Game.place(name, player);
			player.setSneaking(true);
			vehicle.func_184645_a(player, EnumHand.MAIN_HAND, null);
			// The checks come after a tick, so the vehicle may be removed either during the world
			// update or inside the call itself.
			world.tick();
			assertFalse(world.getEntities().contains(vehicle), name);
			assertNull(player.getRidingEntity(), name);
			List<Object> dropped = new ArrayList<Object>();
			// Collects the item of every dropped entity; the list must hold only Game.item(name),
			// so a second drop or a different item fails.
			for (Entity entity : world.getEntities()) {
				if (entity instanceof EntityItem) {
					dropped.add(((EntityItem) entity).getEntityItem().getItem());
				}
			}
			assertEquals(Collections.singletonList(Game.item(name)), dropped, name);
		}
	}
}
