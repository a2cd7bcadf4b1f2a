// Part of the stand-in for Minecraft 1.9 and Forge (see README): plain behaviour, not the real host.
package net.minecraft.network.datasync;

public class DataSerializers {

	public static final DataSerializer<Float> field_187193_c = new DataSerializer<Float>();
	public static final DataSerializer<Boolean> field_187198_h = new DataSerializer<Boolean>();
}
