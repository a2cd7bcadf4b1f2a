/*
 * Loads the mod on the client and checks three things: 48 items are registered; 39 renderers each
 * return a distinct texture under soggytransportation:textures/entity/; and every item's inventory
 * model is soggytransportation:<registry name>#inventory.
 */
package com.zalvaza.soggytransportation;

import static org.junit.jupiter.api.Assertions.*;

import java.lang.reflect.Method;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.ItemModelMesher;
import net.minecraft.client.renderer.entity.Render;
import net.minecraft.entity.Entity;
import net.minecraft.item.Item;
import net.minecraft.world.World;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;

import org.junit.jupiter.api.Test;

/** Loading on a client. */
class ClientLoadTest {

	@Test
	void registersARendererForEveryVehicleAndAModelForEveryItem() throws Exception {
		Game.load(Side.CLIENT);
		assertEquals(48, GameRegistry.items().size());
		assertEquals(39, RenderingRegistry.renderers().size());
		// func_110775_a is protected, so it is reached through reflection; the Method found on
		// Render dispatches to each renderer's override when invoked.
		Method texture = Render.class.getDeclaredMethod("func_110775_a", Entity.class);
		texture.setAccessible(true);
		Set<String> textures = new HashSet<String>();
		for (Map.Entry<Class<? extends Entity>, Render> entry : RenderingRegistry.renderers().entrySet()) {
			// Every entity class with a renderer needs a public constructor taking a World, or
			// getConstructor throws and the test fails.
			Entity entity = entry.getKey().getConstructor(World.class).newInstance(new World(true));
			String location = texture.invoke(entry.getValue(), entity).toString();
			assertTrue(location.startsWith("soggytransportation:textures/entity/"), location);
			textures.add(location);
		}
		// Because the set removes duplicates, 39 entries for 39 renderers means no two renderers
		// share a texture.
		assertEquals(39, textures.size());
		ItemModelMesher mesher = Minecraft.func_71410_x().func_175599_af().func_175037_a();
		for (Map.Entry<String, Item> entry : GameRegistry.items().entrySet()) {
			// The map key is the registry name, so the item "Car" must give
			// "soggytransportation:Car#inventory"; String.valueOf turns a null location into
			// "null", which then fails the comparison.
			assertEquals("soggytransportation:" + entry.getKey() + "#inventory", String.valueOf(mesher.getModelLocation(entry.getValue(), 0)));
		}
	}
}
