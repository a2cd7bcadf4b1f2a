/*
 * Uses every item in Game.VEHICLE_ITEMS on the stone floor at y 63. On a non-client world, a
 * successful use spawns the matching class at the block centre, faces it away from the player
 * snapped to a quarter turn, uses one item and plays one sound. A downward face, a block in either
 * of the two spaces above, or an entity on the spot makes the use fail. On a client world the use
 * succeeds and uses the item but spawns nothing.
 */
package com.zalvaza.soggytransportation;

import static org.junit.jupiter.api.Assertions.*;

import java.util.Map;

import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.item.ItemStack;
import net.minecraft.util.EnumActionResult;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.fml.relauncher.Side;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

/** Placing a vehicle with its item, for each of the 36 vehicle items. */
class PlacingTest {

	@BeforeAll
	static void load() throws Exception {
		Game.load(Side.SERVER);
	}

	@Test
	void eachItemPlacesItsOwnVehicleCentredAndFacingAwayFromThePlayer() {
		for (Map.Entry<String, Class<? extends Entity>> entry : Game.VEHICLE_ITEMS.entrySet()) {
			String name = entry.getKey();
			World world = Game.world(false);
			// With a stack of 2, the later check can tell one item used (1 left) from none used (2
			// left) or the whole stack used (0 left).
			ItemStack stack = new ItemStack(Game.item(name), 2);
			// Yaw 100 turned by 180 is -80, snapped to -90.
			assertEquals(EnumActionResult.SUCCESS, Game.use(stack, Game.player(world, 100.0F), Game.FLOOR, EnumFacing.UP), name);
			// Index 1, because the player was added to the world first, at index 0.
			Entity vehicle = world.getEntities().get(1);
			assertSame(entry.getValue(), vehicle.getClass(), name);
			// Centred means x and z at 0.5 inside block (0, 0), and y at 64, the top of the floor
			// block at 63.
			assertArrayEquals(new double[] {0.5D, 64.0D, 0.5D}, new double[] {vehicle.field_70165_t, vehicle.field_70163_u, vehicle.field_70161_v}, name);
			assertEquals(-90.0F, vehicle.field_70177_z, name);
			assertEquals(1, stack.field_77994_a, name);
			assertEquals(1, world.getSounds().size(), name);
		}
	}

	@Test
	void anUndersideABlockedSpaceOrAnEntityInTheWayRefuses() {
		for (String name : Game.VEHICLE_ITEMS.keySet()) {
			World world = Game.world(false);
			EntityPlayer player = Game.player(world, 0.0F);
			ItemStack stack = new ItemStack(Game.item(name), 1);
			assertEquals(EnumActionResult.FAIL, Game.use(stack, player, Game.FLOOR, EnumFacing.DOWN), name);
			// Stone goes at y 64, then at y 65, each removed before the next, so a block in either
			// space alone must stop placement.
			for (int y = 64; y <= 65; y++) {
				world.setBlock(new BlockPos(0, y, 0), Blocks.field_150348_b);
				assertEquals(EnumActionResult.FAIL, Game.use(stack, player, Game.FLOOR, EnumFacing.UP), name + " under a block at " + y);
				world.func_175698_g(new BlockPos(0, y, 0));
			}
			// A second player moved onto the spot (0.5, 64, 0.5) is the entity in the way; the
			// first player, three blocks south, still does the using.
			Game.player(world, 0.0F).func_70012_b(0.5D, 64.0D, 0.5D, 0.0F, 0.0F);
			assertEquals(EnumActionResult.FAIL, Game.use(stack, player, Game.FLOOR, EnumFacing.UP), name);
			// Two entities are the two players, so none of the four failed uses spawned anything,
			// and one item left shows none of them used the item.
			assertEquals(2, world.getEntities().size(), name);
			assertEquals(1, stack.field_77994_a, name);
		}
	}

	@Test
	void onAClientWorldNothingSpawnsButTheItemIsUsed() {
		for (String name : Game.VEHICLE_ITEMS.keySet()) {
			World world = Game.world(true);
			ItemStack stack = new ItemStack(Game.item(name), 1);
			assertEquals(EnumActionResult.SUCCESS, Game.use(stack, Game.player(world, 0.0F), Game.FLOOR, EnumFacing.UP), name);
			// Only the player is in the world, yet the one item is used up, leaving 0.
			assertEquals(1, world.getEntities().size(), name);
			assertEquals(0, stack.field_77994_a, name);
		}
	}
}
