// Part of the stand-in for Minecraft 1.9 and Forge (see README): plain behaviour, not the real host.
package net.minecraft.client.renderer;

import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;

public class ItemModelMesher {

	private final Map<List<Object>, ModelResourceLocation> locations = new HashMap<List<Object>, ModelResourceLocation>();

	/** Binds an item and damage value to the model location. */
	public void func_178086_a(Item item, int metadata, ModelResourceLocation location) {
		locations.put(Arrays.<Object>asList(item, metadata), location);
	}

	public ModelResourceLocation getModelLocation(Item item, int metadata) {
		return locations.get(Arrays.<Object>asList(item, metadata));
	}
}
