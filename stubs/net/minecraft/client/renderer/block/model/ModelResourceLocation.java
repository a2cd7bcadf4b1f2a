// Part of the stand-in for Minecraft 1.9 and Forge (see README): plain behaviour, not the real host.
package net.minecraft.client.renderer.block.model;

import net.minecraft.util.ResourceLocation;

public class ModelResourceLocation extends ResourceLocation {

	private final String variant;

	public ModelResourceLocation(String name, String variant) {
		super(name);
		this.variant = variant;
	}

	@Override
	public String toString() {
		return super.toString() + "#" + variant;
	}
}
