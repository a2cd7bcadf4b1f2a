/*
 * Loads the mod as a dedicated server and checks what registration leaves behind: the item, block
 * and entity counts and names, one crafting recipe, the health setting, the achievement page, the
 * login grant and an empty renderer registry.
 */
package com.zalvaza.soggytransportation;

import static org.junit.jupiter.api.Assertions.*;

import com.zalvaza.soggytransportation.init.items.TransportationItem;

import java.util.Arrays;
import java.util.ArrayList;
import java.util.HashSet;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraftforge.common.AchievementPage;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.FMLCommonHandler;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;

import org.junit.jupiter.api.Test;

/** Loading on a dedicated server. */
class ServerLoadTest {

	@Test
	void loadsItemsBlocksVehiclesRecipesConfigAndAchievements() throws Exception {
		Game.load(Side.SERVER);
		// The 16 cars and the 27 other items, VehicleKey among them, then the items of the 5 blocks.
		assertEquals(48, GameRegistry.items().size());
		assertTrue(GameRegistry.items().keySet().containsAll(Game.VEHICLE_ITEMS.keySet()));
		assertSame(TransportationItem.VehicleKey, Game.item("VehicleKey"));
		assertEquals(Arrays.asList("Asphalt_Simple", "Asphalt_Lined", "Asphalt_Lined_Alt", "Guard_Rail", "Guard_Rail_Alt"), new ArrayList<String>(GameRegistry.blocks().keySet()));
		// Counting a set of classes means two names registered to one class count once.
		assertEquals(38, new HashSet<Object>(EntityRegistry.modEntities().values()).size());
		ItemStack o = new ItemStack(Blocks.field_150343_Z, 1);
		// The 3 by 3 grid is read row by row: the first block in the middle of each edge, the
		// second in the centre and empty corners must give the Wheel.
		assertSame(TransportationItem.Wheel, GameRegistry.findMatchingRecipe(new ItemStack[] {null, o, null, o, new ItemStack(Blocks.field_150371_ca, 1), o, null, o, null}).getItem());
		assertEquals(10.0D, SoggyTransportation.Health);
		assertEquals(5, AchievementPage.getAchievementPage("SoggyTransportation").getAchievements().size());
		EntityPlayer player = new EntityPlayer(new World(false));
		// Firing the login event for a new player must add exactly one stat.
		FMLCommonHandler.instance().firePlayerLoggedIn(player);
		assertEquals(1, player.getStats().size());
		// No renderer is registered on the server side.
		assertTrue(RenderingRegistry.renderers().isEmpty());
	}
}
