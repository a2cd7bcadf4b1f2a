/*
 * Runs a glider in a new non-client world and checks how it moves: unridden, it picks a target
 * within 16 blocks on each axis and gets closer to it; it stays put when stone lies across a
 * target set by hand; and ridden, it takes the rider's yaw and forward input or climbs while U is
 * held. Each test builds its own world and glider, so tests share nothing but the mod load.
 */
package com.zalvaza.soggytransportation;

import static org.junit.jupiter.api.Assertions.*;

import com.zalvaza.soggytransportation.vehicle.EntityGlider;

import java.awt.Canvas;
import java.awt.event.KeyEvent;

import net.minecraft.entity.ai.EntityMoveHelper;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.util.EnumHand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.fml.relauncher.Side;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

/** Flying a glider. */
class FlyingTest {

	/**
	 * Game.load registers the mod only on its first call in the JVM, so every test class can call
	 * it safely before its tests.
	 */
	@BeforeAll
	static void load() throws Exception {
		Game.load(Side.SERVER);
	}

	/**
	 * Puts the glider at x 0.5, y 100, z 0.5 with yaw and pitch 0, then adds it to the world so
	 * that world ticks reach it.
	 */
	private static EntityGlider glider(World world) {
		EntityGlider glider = new EntityGlider(world);
		glider.func_70012_b(0.5D, 100.0D, 0.5D, 0.0F, 0.0F);
		world.func_72838_d(glider);
		return glider;
	}

	/**
	 * Straight-line distance from the glider to the helper's three coordinates; a helper at (3.5,
	 * 104, 0.5) and a glider at (0.5, 100, 0.5) give differences 3, 4 and 0, so the distance is 5.
	 */
	private static double distanceToTarget(EntityGlider glider) {
		EntityMoveHelper helper = glider.func_70605_aq();
		double x = helper.func_179917_d() - glider.field_70165_t, y = helper.func_179919_e() - glider.field_70163_u, z = helper.func_179918_f() - glider.field_70161_v;
		return Math.sqrt(x * x + y * y + z * z);
	}

	@Test
	void anUnriddenGliderPicksATargetWithin16BlocksAndComesNearer() {
		World world = new World(false);
		EntityGlider glider = glider(world);
		world.tick();
		EntityMoveHelper helper = glider.func_70605_aq();
		assertTrue(helper.func_75640_a());
		// Each axis is checked on its own, so the allowed region is a cube of side 32 around the
		// spawn point, not a sphere.
		assertTrue(Math.abs(helper.func_179917_d() - 0.5D) <= 16.0D && Math.abs(helper.func_179919_e() - 100.0D) <= 16.0D && Math.abs(helper.func_179918_f() - 0.5D) <= 16.0D);
		// Keeping the minimum over 40 ticks, not the last value, lets the test pass even if the
		// glider later overshoots or turns away.
		double start = distanceToTarget(glider), nearest = start;
		for (int i = 0; i < 40; i++) {
			world.tick();
			nearest = Math.min(nearest, distanceToTarget(glider));
		}
		assertTrue(nearest < start, nearest + " from " + start);
	}

	@Test
	void aGliderWaitsWhereBlocksStandInTheWay() {
		World world = new World(false);
		// A 5 by 5 stone wall at x 3, from y 98 to 102 and z -2 to 2, crosses the straight path
		// from x 0.5 to the target at x 8.5.
		for (int y = 98; y <= 102; y++) {
			for (int z = -2; z <= 2; z++) {
				world.setBlock(new BlockPos(3, y, z), Blocks.field_150348_b);
			}
		}
		EntityGlider glider = glider(world);
		// The target is 8 blocks along x at the glider's own height and z, so the wall is the only
		// thing in the way.
		glider.func_70605_aq().func_75642_a(8.5D, 100.0D, 0.5D, 1.0D);
		world.tick();
		// Both checks must hold: the helper has dropped the target, and x is still exactly 0.5.
		assertFalse(glider.func_70605_aq().func_75640_a());
		assertEquals(0.5D, glider.field_70165_t);
	}

	@Test
	void aRiddenGliderTurnsToItsRiderAndMovesWithTheInput() {
		World world = new World(false);
		EntityGlider glider = glider(world);
		EntityPlayer player = new EntityPlayer(world);
		// The player is never added to the world; its yaw and forward fields set below are
		// expected to steer the glider.
		glider.func_184645_a(player, EnumHand.MAIN_HAND, null);
		// In Entity.func_70060_a, yaw 0 gives sin 0 and cos 1, so a forward input of 1 adds only
		// to z motion; that is why the test checks z.
		player.field_70177_z = 0.0F;
		player.field_70701_bs = 1.0F;
		for (int i = 0; i < 5; i++) {
			world.tick();
		}
		assertEquals(0.0F, glider.field_70177_z);
		// Five ticks must carry it over 1.5 blocks from z 0.5, which is above 0.3 blocks a tick on
		// average.
		assertTrue(glider.field_70161_v > 2.0D, "z " + glider.field_70161_v);
	}

	@Test
	void aRiddenGliderClimbsWhileUIsHeldAndStopsWhenItIsReleased() {
		World world = new World(false);
		EntityGlider glider = glider(world);
		glider.func_184645_a(new EntityPlayer(world), EnumHand.MAIN_HAND, null);
		// The key events are built by hand with a throwaway Canvas as their source and passed
		// straight to the glider's key methods.
		glider.keyPressed(new KeyEvent(new Canvas(), KeyEvent.KEY_PRESSED, 0L, 0, KeyEvent.VK_U, 'u'));
		world.tick();
		assertTrue(glider.field_70163_u > 100.0D, "y " + glider.field_70163_u);
		glider.keyReleased(new KeyEvent(new Canvas(), KeyEvent.KEY_RELEASED, 0L, 0, KeyEvent.VK_U, 'u'));
		// The tick right after release is not measured; y is taken only after it, so the next tick
		// is one where the key is already up.
		world.tick();
		double y = glider.field_70163_u;
		world.tick();
		// Its random-fly goal may still nudge it, by far less than the climb's block a tick.
		assertTrue(glider.field_70163_u - y < 0.5D, "rose " + (glider.field_70163_u - y));
	}
}
