/*
 * Loads the mod and checks that the vehicle key adds exactly one line, the usage hint, to an empty
 * tooltip list.
 */
package com.zalvaza.soggytransportation;

import static org.junit.jupiter.api.Assertions.*;

import com.zalvaza.soggytransportation.init.items.TransportationItem;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.relauncher.Side;

import org.junit.jupiter.api.Test;

/** The vehicle key. */
class VehicleKeyTest {

	@Test
	void theTooltipTellsHowToUseTheKey() throws Exception {
		Game.load(Side.SERVER);
		List<String> tooltip = new ArrayList<String>();
		// The player argument is null, so the tooltip must not rely on a player.
		TransportationItem.VehicleKey.func_77624_a(new ItemStack(TransportationItem.VehicleKey, 1), null, tooltip, false);
		assertEquals(Collections.singletonList("HOLD IN EITHER HAND TO USE VEHICLE"), tooltip);
	}
}
