// Part of the stand-in for Minecraft 1.9 and Forge (see README): plain behaviour, not the real host.
package net.minecraft.stats;

import net.minecraft.item.Item;

public class Achievement extends StatBase {

	public final Item icon;

	public Achievement(String statId, String name, int column, int row, Item icon, Achievement parent) {
		super(statId);
		this.icon = icon;
	}

	/** Registers the stat. */
	public Achievement func_75971_g() {
		// Nothing is registered here, unlike Minecraft.
		return this;
	}

	/** Marks it as needing no parent. */
	public Achievement func_75987_b() {
		return this;
	}
}
