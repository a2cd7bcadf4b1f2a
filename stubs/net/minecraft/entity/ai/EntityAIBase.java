// Part of the stand-in for Minecraft 1.9 and Forge (see README): plain behaviour, not the real host.
package net.minecraft.entity.ai;

public abstract class EntityAIBase {

	/** Whether the task should start. */
	public abstract boolean func_75250_a();

	/** Whether a started task goes on. */
	public boolean func_75253_b() {
		return func_75250_a();
	}

	/** Runs when the task starts. */
	public void func_75249_e() {}

	/**
	 * Ignored here, so tasks never block each other as in Minecraft.
	 */
	public void func_75248_a(int mutexBits) {}
}
