// Part of the stand-in for Minecraft 1.9 and Forge (see README): plain behaviour, not the real host.
package net.minecraft.entity.ai.attributes;

/**
 * An attribute's value on one entity; the stand-in has no modifiers, so the value is the base value.
 */
public class IAttributeInstance {

	private double baseValue;

	public IAttributeInstance(double baseValue) {
		this.baseValue = baseValue;
	}

	public void func_111128_a(double baseValue) {
		this.baseValue = baseValue;
	}

	public double func_111126_e() {
		return baseValue;
	}
}
