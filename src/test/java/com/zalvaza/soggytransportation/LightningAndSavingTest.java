/*
 * Checks vehicle behaviour outside any world tick: lightning kills a car but not a glider, a saved
 * car's Keyed flag survives recreation by name, and every registered name builds exactly its own
 * class.
 */
package com.zalvaza.soggytransportation;

import static org.junit.jupiter.api.Assertions.*;

import com.zalvaza.soggytransportation.vehicle.EntityCar;
import com.zalvaza.soggytransportation.vehicle.EntityGlider;
import com.zalvaza.soggytransportation.vehicle.base.VehicleBase;

import java.lang.reflect.Field;
import java.util.Map;

import net.minecraft.entity.Entity;
import net.minecraft.entity.effect.EntityLightningBolt;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.network.datasync.DataParameter;
import net.minecraft.network.datasync.EntityDataManager;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import net.minecraftforge.fml.relauncher.Side;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

/** Lightning, saving and summoning. */
class LightningAndSavingTest {

	@BeforeAll
	static void load() throws Exception {
		Game.load(Side.SERVER);
	}

	@Test
	void lightningRemovesAGroundVehicleAndLeavesAnAirVehicle() {
		World world = new World(false);
		EntityCar car = new EntityCar(world);
		EntityGlider glider = new EntityGlider(world);
		// Neither vehicle is in the world and both bolts are at the same point, so only each
		// class's lightning handler decides the result; Entity's default does nothing.
		car.func_70077_a(new EntityLightningBolt(world, 0.0D, 64.0D, 0.0D, false));
		glider.func_70077_a(new EntityLightningBolt(world, 0.0D, 64.0D, 0.0D, false));
		assertTrue(car.isDead());
		assertFalse(glider.isDead());
	}

	@Test
	void aVehicleMadeAgainFromItsNameReadsBackTheKeyedFlag() throws Exception {
		World world = new World(false);
		NBTTagCompound saved = new NBTTagCompound();
		// A freshly built car with no setup must already save Keyed as true.
		new EntityCar(world).func_70014_b(saved);
		assertTrue(saved.func_74767_n("Keyed"));
		Entity loaded = EntityRegistry.createEntityByName("Car", world);
		loaded.func_70037_a(saved);
		// Reflection is needed because this package cannot reach the KEYED key or field_70180_af,
		// and getDeclaredField must name the declaring class of each.
		Field keyed = VehicleBase.class.getDeclaredField("KEYED");
		Field data = Entity.class.getDeclaredField("field_70180_af");
		keyed.setAccessible(true);
		data.setAccessible(true);
		assertEquals(Boolean.TRUE, ((EntityDataManager) data.get(loaded)).func_187225_a((DataParameter<?>) keyed.get(null)));
	}

	@Test
	void everyRegisteredNameMakesItsOwnClass() throws Exception {
		// A new world for each name keeps entities from one name out of the next check, and the
		// name serves as the failure message.
		for (Map.Entry<String, Class<? extends Entity>> entry : EntityRegistry.modEntities().entrySet()) {
			assertSame(entry.getValue(), EntityRegistry.createEntityByName(entry.getKey(), new World(false)).getClass(), entry.getKey());
		}
	}
}
