package com.zalvaza.soggytransportation;

import com.zalvaza.soggytransportation.vehicle.*;
import com.zalvaza.soggytransportation.vehicle.color.car.*;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.EnumActionResult;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.EnumHand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;

/**
 * Plays the game's part for the tests: loads the mod once a JVM through the stand-in's loader,
 * and makes worlds, players and right-clicks.
 */
final class Game {

	/** Every vehicle item, by registered name, and the vehicle class it places. */
	static final Map<String, Class<? extends Entity>> VEHICLE_ITEMS = new LinkedHashMap<String, Class<? extends Entity>>();
	static {
		// Name and class alternate. The LinkedHashMap keeps this order, so tests walk the 36 items
		// in it. A repeated name would silently replace the earlier entry.
		Object[] pairs = {"Bike", EntityBike.class, "Truck", EntityPickupTruck.class, "BlueBike", EntityBlueBike.class,
				"Motorcycle", EntityMotorcycle.class, "Snowmobile", EntitySnowmobile.class, "Hovercraft", EntityHovercraft.class,
				"Unicycle", EntityUnicycle.class, "BasketBike", EntityBasketBike.class, "GiantHamsterBall", EntityHamsterBall.class,
				"FancyCar", EntityFancyCar.class, "Wagon", VehicleWagon.class, "ElectricScooter", VehicleElectricScooter.class,
				"HorseCarriage", EntityHorseCarrige.class, "Ambulance", EntityAmbulancia.class, "HorseWagon", EntityHorseWagon.class,
				"GlassBall", EntityGlassBall.class, "PoliceCar", EntityPoliceCar.class, "Glider", EntityGlider.class,
				"DuneBuggy", EntityDuneBuggy.class, "GolfCart", EntityGolfCart.class, "Car", EntityCar.class,
				"BlackCar", CarBlack.class, "BlueDarkCar", CarBlueDark.class, "BrownCar", CarBrown.class, "CyanCar", CarCyan.class,
				"GrayCar", CarGray.class, "GreenCar", CarGreen.class, "LightBlueCar", CarLightBlue.class,
				"LightGrayCar", CarLightGray.class, "LimeCar", CarLime.class, "MagentaCar", CarMagenta.class,
				"OrangeCar", CarOrange.class, "PinkCar", CarPink.class, "PurpleCar", CarPurple.class, "RedCar", CarRed.class,
				"YellowCar", CarYellow.class};
		// An odd-length array would throw here when the last name has no class after it.
		for (int i = 0; i < pairs.length; i += 2) {
			VEHICLE_ITEMS.put((String) pairs[i], (Class<? extends Entity>) pairs[i + 1]);
		}
	}

	/** The floor block under the spot where vehicles are placed. */
	static final BlockPos FLOOR = new BlockPos(0, 63, 0);
	/**
	 * Static, so it lasts for the whole JVM across all test classes.
	 */
	private static boolean loaded;

	/**
	 * The side counts only on the first call; a later call with another side changes nothing.
	 */
	static void load(Side side) throws ReflectiveOperationException {
		if (!loaded) {
			// If loading throws, the flag stays false, and the next call tries again.
			Loader.load(SoggyTransportation.class, side);
			loaded = true;
		}
	}

	/** A world with a stone floor at y 63. */
	static World world(boolean client) {
		World world = new World(client);
		// A 17 by 17 floor, from -8 to 8 on x and z around the spot.
		for (int x = -8; x <= 8; x++) {
			for (int z = -8; z <= 8; z++) {
				world.setBlock(new BlockPos(x, 63, z), Blocks.field_150348_b);
			}
		}
		return world;
	}

	/** A player in the world, three blocks south of the spot, facing the yaw. */
	static EntityPlayer player(World world, float yaw) {
		EntityPlayer player = new EntityPlayer(world);
		// At y 64 it stands on the floor, at the same x as the spot.
		player.func_70012_b(0.5D, 64.0D, 3.5D, yaw, 0.0F);
		world.func_72838_d(player);
		return player;
	}

	static Item item(String name) {
		return GameRegistry.items().get(name);
	}

	static EnumActionResult use(ItemStack stack, EntityPlayer player, BlockPos pos, EnumFacing facing) {
		return stack.getItem().func_180614_a(stack, player, player.field_70170_p, pos, EnumHand.MAIN_HAND, facing, 0.5F, 1.0F, 0.5F);
	}

	/** Places the named vehicle on the floor and gives it back. */
	static Entity place(String itemName, EntityPlayer player) {
		use(new ItemStack(item(itemName), 1), player, FLOOR, EnumFacing.UP);
		// Takes the last entity as the new vehicle. If placing fails, this returns the player or
		// an older entity instead.
		return player.field_70170_p.getEntities().get(player.field_70170_p.getEntities().size() - 1);
	}
}
