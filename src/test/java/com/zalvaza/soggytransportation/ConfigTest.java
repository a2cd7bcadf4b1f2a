/*
 * Checks the config file round trip. With the file deleted, a server load writes sixteen default
 * entries. The file is then rewritten with only two edited keys, and TransportationConfig.init
 * runs again. A new EntityCar must then carry the edited values, and the file must again hold
 * every other default. The path is relative to the working folder, and the file is deleted after
 * all tests.
 */
package com.zalvaza.soggytransportation;

import static org.junit.jupiter.api.Assertions.*;

import com.zalvaza.soggytransportation.init.config.TransportationConfig;
import com.zalvaza.soggytransportation.vehicle.EntityCar;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.relauncher.Side;

import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.Test;

/** The config file, in the working folder (target/ under the tests). */
class ConfigTest {

	private static final File FILE = new File("config/SoggyTransportation/SoggyTransportation.cfg");

	@AfterAll
	static void removeTheFile() {
		FILE.delete();
	}

	/**
	 * Splits each line at its first '=', so a value may contain '=' but a key may not. Lines
	 * without '=' (section headers, blank lines) are skipped, and a repeated key keeps its first
	 * position but takes the last value.
	 */
	private static Map<String, String> read() throws Exception {
		Map<String, String> values = new LinkedHashMap<String, String>();
		for (String line : Files.readAllLines(FILE.toPath(), StandardCharsets.UTF_8)) {
			if (line.contains("=")) {
				values.put(line.substring(0, line.indexOf('=')), line.substring(line.indexOf('=') + 1));
			}
		}
		return values;
	}

	@Test
	void theFirstLoadWritesTheDefaultsAndALaterLoadReadsEditedValues() throws Exception {
		// Forces the first-load path whatever an earlier run left behind.
		FILE.delete();
		Game.load(Side.SERVER);
		Map<String, String> defaults = read();
		assertEquals(16, defaults.size());
		assertEquals("0.24008003402980232", defaults.get("Car Speed"));
		assertEquals("0.20000000298023224", defaults.get("Giant Hamster Ball Speed"));
		assertEquals("1.0", defaults.get("Vehicle Climb Amount (don't know what this is DONT CHANGE)"));
		assertEquals("10.0", defaults.get("Health for all vehicles"));
		assertEquals(0.2900800340298023D, SoggyTransportation.CopSpeed);
		assertEquals(1.0D, SoggyTransportation.BikeHeight);

		// The written file holds only two keys in two sections; the final comparison shows that
		// init writes the other fourteen defaults back.
		Files.write(FILE.toPath(), "[Speeds]\nCar Speed=0.5\n\n[Health]\nHealth for all vehicles=30.0\n".getBytes(StandardCharsets.UTF_8));
		TransportationConfig.init(new FMLInitializationEvent());
		EntityCar car = new EntityCar(new World(false));
		// The two attributes checked must now hold the edited Car Speed of 0.5 and Health of 30.0.
		assertEquals(0.5D, car.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111126_e());
		assertEquals(30.0D, car.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111126_e());
		Map<String, String> edited = read();
		defaults.put("Car Speed", "0.5");
		defaults.put("Health for all vehicles", "30.0");
		assertEquals(defaults, edited);
	}
}
