/*
 * Runs after a server load. One test drives a placed Car to check that it turns to its rider,
 * moves with the rider's input, scales with SoggyTransportation.CarSpeed and reverses at a quarter
 * of the distance. The other checks that calling func_180430_e on a Car and on a PedalBase leaves
 * their health at the configured value.
 */
package com.zalvaza.soggytransportation;

import static org.junit.jupiter.api.Assertions.*;

import com.zalvaza.soggytransportation.vehicle.EntityCar;
import com.zalvaza.soggytransportation.vehicle.base.PedalBase;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.SoundEvents;
import net.minecraft.util.EnumHand;
import net.minecraft.world.World;
import net.minecraftforge.fml.relauncher.Side;

import org.junit.jupiter.api.Test;

/** Driving a ground vehicle. */
class DrivingTest {

	@Test
	void aRiddenCarTurnsToItsRiderAndMovesWithTheInputAtTheConfiguredSpeed() throws Exception {
		Game.load(Side.SERVER);
		// CarSpeed is static, so each drive reads whatever value was set last; the three drives
		// depend on this order of assignments.
		SoggyTransportation.CarSpeed = 0.2D;
		double forward = drive(1.0F);
		double backward = drive(-1.0F);
		SoggyTransportation.CarSpeed = 0.4D;
		double faster = drive(1.0F);
		assertTrue(forward > 1.0D, "forward " + forward);
		// Backward must cover a quarter of the forward distance in the opposite direction, within
		// 0.01; for example, forward 1.2 needs backward close to -0.3.
		assertEquals(-0.25D, backward / forward, 0.01D);
		// Doubling CarSpeed from 0.2 to 0.4 must give more than 1.5 times the forward distance.
		assertTrue(faster > 1.5D * forward, "faster " + faster);
	}

	@Test
	void aGroundVehicleTakesNoDamageWhenItLandsAfterAFall() throws Exception {
		Game.load(Side.SERVER);
		World world = Game.world(false);
		for (EntityLivingBase vehicle : new EntityLivingBase[] {(EntityLivingBase) Game.place("Car", Game.player(world, 0.0F)), new PedalBase(world)}) {
			// Called with 10.0F and 1.0F, then health must still equal SoggyTransportation.Health,
			// cast to float to match the getter's type; the class name labels a failure.
			vehicle.func_180430_e(10.0F, 1.0F);
			assertEquals((float) SoggyTransportation.Health, vehicle.func_110143_aJ(), vehicle.getClass().getSimpleName());
		}
	}

	/** Drives a new car for 5 ticks, its rider facing yaw 90 (towards -x): how far it went that way. */
	private static double drive(float input) {
		World world = Game.world(false);
		EntityPlayer player = Game.player(world, 90.0F);
		EntityCar car = (EntityCar) Game.place("Car", player);
		car.func_184645_a(player, EnumHand.MAIN_HAND, null);
		player.field_70701_bs = input;
		for (int i = 0; i < 5; i++) {
			world.tick();
		}
		// Yaw must equal the rider's 90 and z must stay at 0.5, so any movement is along x only.
		assertEquals(90.0F, car.field_70177_z);
		assertEquals(0.5D, car.field_70161_v, 1.0E-9D);
		// While ridden, the car's step height is ClimbHeight; after the rider dismounts and one
		// tick passes, it must drop back to 0.5.
		assertEquals((float) SoggyTransportation.ClimbHeight, car.field_70138_W);
		assertTrue(world.getSounds().contains(SoundEvents.field_187782_ds));
		player.dismountRidingEntity();
		world.tick();
		assertEquals(0.5F, car.field_70138_W);
		// Distance moved towards -x from x 0.5; it is negative when the car went towards +x, as
		// with reverse input.
		return 0.5D - car.field_70165_t;
	}
}
