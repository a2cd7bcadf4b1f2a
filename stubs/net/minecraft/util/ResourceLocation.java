// Part of the stand-in for Minecraft 1.9 and Forge (see README): plain behaviour, not the real host.
package net.minecraft.util;

public class ResourceLocation {

	private final String name;

	public ResourceLocation(String name) {
		// Kept as given; Minecraft lowercases the name and puts the minecraft domain before it.
		this.name = name;
	}

	@Override
	public String toString() {
		return name;
	}
}
