/*
 * After a server load, checks which item four creative tabs show as their icons. Every vehicle
 * item in Game.VEHICLE_ITEMS must sit in tabCar when its entity class is an EntityCar, and in
 * tabTransportation otherwise. Five part items must sit in tabCarPart. Every registered block must
 * be in tabRoad, need a level 1 pickaxe, and have hardness 1.5.
 */
package com.zalvaza.soggytransportation;

import static org.junit.jupiter.api.Assertions.*;

import com.zalvaza.soggytransportation.init.items.TransportationItem;
import com.zalvaza.soggytransportation.init.items.car.CarItem;
import com.zalvaza.soggytransportation.vehicle.EntityCar;

import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.entity.Entity;
import net.minecraft.item.Item;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;

import org.junit.jupiter.api.Test;

/** Creative tabs and road blocks. */
class CreativeTabsAndRoadBlocksTest {

	@Test
	void theTabsShowTheirIconsAndHoldTheirItemsAndTheRoadBlocksNeedAPickaxe() throws Exception {
		Game.load(Side.SERVER);
		assertSame(TransportationItem.VehicleSwapper, SoggyTransportation.tabTransportation.func_78016_d());
		assertSame(TransportationItem.Wheel, SoggyTransportation.tabCarPart.func_78016_d());
		assertSame(GameRegistry.items().get("Asphalt_Simple"), SoggyTransportation.tabRoad.func_78016_d());
		assertSame(CarItem.Car, SoggyTransportation.tabCar.func_78016_d());
		for (Map.Entry<String, Class<? extends Entity>> entry : Game.VEHICLE_ITEMS.entrySet()) {
			// isAssignableFrom also accepts subclasses, so every colour class extending EntityCar
			// counts as a car.
			boolean car = EntityCar.class.isAssignableFrom(entry.getValue());
			// The item key is passed as the failure message, so an assertion failure names the
			// item in the wrong tab.
			assertSame(car ? SoggyTransportation.tabCar : SoggyTransportation.tabTransportation, Game.item(entry.getKey()).getCreativeTab(), entry.getKey());
		}
		for (Item part : new Item[] {TransportationItem.Wheel, TransportationItem.Engine, TransportationItem.CarBattery, TransportationItem.Fan, TransportationItem.TractionTire}) {
			assertSame(SoggyTransportation.tabCarPart, part.getCreativeTab());
		}
		for (Block block : GameRegistry.blocks().values()) {
			assertSame(SoggyTransportation.tabRoad, block.getCreativeTab());
			// Harvest tool and level are checked only for the block's func_176223_P() state, not
			// for every state.
			assertEquals("pickaxe", block.getHarvestTool(block.func_176223_P()));
			assertEquals(1, block.getHarvestLevel(block.func_176223_P()));
			assertEquals(1.5F, block.getHardness());
		}
	}
}
