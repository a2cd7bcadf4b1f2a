// Part of the stand-in for Minecraft 1.9 and Forge (see README): plain behaviour, not the real host.
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityLiving;

public class EntityMoveHelper {

	protected double field_75646_b, field_75647_c, field_75644_d;
	protected EntityMoveHelper.Action field_188491_h = EntityMoveHelper.Action.WAIT;

	public EntityMoveHelper(EntityLiving entity) {}

	/** Whether it is moving to a target. */
	public boolean func_75640_a() {
		return field_188491_h == EntityMoveHelper.Action.MOVE_TO;
	}

	public void func_75642_a(double x, double y, double z, double speed) {
		field_75646_b = x;
		field_75647_c = y;
		field_75644_d = z;
		// Stays MOVE_TO here; Minecraft's helper steers toward the target, then waits.
		field_188491_h = EntityMoveHelper.Action.MOVE_TO;
	}

	/** One tick of moving; the vehicles that keep this plain helper are never given a target. */
	public void func_75641_c() {}

	public double func_179917_d() {
		return field_75646_b;
	}

	public double func_179919_e() {
		return field_75647_c;
	}

	public double func_179918_f() {
		return field_75644_d;
	}

	public static enum Action {
		WAIT, MOVE_TO
	}
}
