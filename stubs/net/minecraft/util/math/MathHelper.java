// Part of the stand-in for Minecraft 1.9 and Forge (see README): plain behaviour, not the real host.
package net.minecraft.util.math;

public class MathHelper {

	/** Wraps an angle in degrees into [-180, 180). */
	public static float func_76142_g(float value) {
		value %= 360.0F;
		if (value >= 180.0F) {
			value -= 360.0F;
		}
		if (value < -180.0F) {
			value += 360.0F;
		}
		return value;
	}

	public static int func_76141_d(float value) {
		return (int) Math.floor(value);
	}

	public static int func_76128_c(double value) {
		return (int) Math.floor(value);
	}

	public static float func_76133_a(double value) {
		return (float) Math.sqrt(value);
	}
}
