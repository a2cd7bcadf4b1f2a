// Part of the stand-in for Minecraft 1.9 and Forge (see README): plain behaviour, not the real host.
package net.minecraftforge.common.config;

public class Property {

	final String value;

	Property(String value) {
		this.value = value;
	}

	public double getDouble() {
		return Double.parseDouble(value);
	}
}
