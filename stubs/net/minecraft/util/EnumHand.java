// Part of the stand-in for Minecraft 1.9 and Forge (see README): plain behaviour, not the real host.
package net.minecraft.util;

public enum EnumHand {
	/**
	 * No OFF_HAND here, unlike Minecraft.
	 */
	MAIN_HAND
}
