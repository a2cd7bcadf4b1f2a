// Part of the stand-in for Minecraft 1.9 and Forge (see README): plain behaviour, not the real host.
package net.minecraft.stats;

public class StatBase {

	public final String statId;

	public StatBase(String statId) {
		this.statId = statId;
	}
}
