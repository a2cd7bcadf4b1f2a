// Part of the stand-in for Minecraft 1.9 and Forge (see README): plain behaviour, not the real host.
package net.minecraft.entity;

import net.minecraft.entity.ai.attributes.IAttribute;

/**
 * No names, defaults or ranges, unlike Minecraft's ranged attributes.
 */
public class SharedMonsterAttributes {

	/** Max health. */
	public static final IAttribute field_111267_a = new IAttribute() {};
	/** Movement speed. */
	public static final IAttribute field_111263_d = new IAttribute() {};
}
