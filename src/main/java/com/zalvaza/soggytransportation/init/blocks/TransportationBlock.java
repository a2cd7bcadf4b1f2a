/*
 * Creates five blocks, all RoadBlock instances of the same rock material, and keeps them in public
 * static fields that the other methods read. register hands each one to the game registry under a
 * name taken from its own unlocalized name, and registerRenders sends each block's item through
 * TransportationItem to be bound to a model.
 */
package com.zalvaza.soggytransportation.init.blocks;

import com.zalvaza.soggytransportation.init.items.TransportationItem;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.item.Item;
import net.minecraftforge.fml.common.registry.GameRegistry;

/**
 * Holds every block of the mod. Call init before register and registerRenders.
 */
public class TransportationBlock {

	public static Block Asphalt_Simple;
	public static Block Asphalt_Lined;
	public static Block Asphalt_Lined_Alt;
	public static Block Guard_Rail;
	public static Block Guard_Rail_Alt;

	public static void init() {
		// The string set here also becomes the registry name in register, so changing it changes
		// both.
		Asphalt_Simple = new RoadBlock(Material.field_151576_e).func_149663_c("Asphalt_Simple");
		Asphalt_Lined = new RoadBlock(Material.field_151576_e).func_149663_c("Asphalt_Lined");
		Asphalt_Lined_Alt = new RoadBlock(Material.field_151576_e).func_149663_c("Asphalt_Lined_Alt");
		Guard_Rail = new RoadBlock(Material.field_151576_e).func_149663_c("Guard_Rail");
		Guard_Rail_Alt = new RoadBlock(Material.field_151576_e).func_149663_c("Guard_Rail_Alt");
	}

	/**
	 * Each registry name is the block's name without its "tile." prefix.
	 */
	public static void register() {
		// The name read back has the form "tile.Asphalt_Simple", and substring(5) strips the five
		// prefix characters to leave "Asphalt_Simple"; a null field from a skipped init throws
		// here.
		GameRegistry.registerBlock(Asphalt_Simple, Asphalt_Simple.func_149739_a().substring(5));
		GameRegistry.registerBlock(Asphalt_Lined, Asphalt_Lined.func_149739_a().substring(5));
		GameRegistry.registerBlock(Asphalt_Lined_Alt, Asphalt_Lined_Alt.func_149739_a().substring(5));
		GameRegistry.registerBlock(Guard_Rail, Guard_Rail.func_149739_a().substring(5));
		GameRegistry.registerBlock(Guard_Rail_Alt, Guard_Rail_Alt.func_149739_a().substring(5));
	}

	/**
	 * Binds each block's item to its inventory model. Client only.
	 */
	public static void registerRenders() {
		registerRender(Asphalt_Simple);
		registerRender(Asphalt_Lined);
		registerRender(Asphalt_Lined_Alt);
		registerRender(Guard_Rail);
		registerRender(Guard_Rail_Alt);
	}

	/**
	 * Blocks reuse the item model-binding path by passing their item form on.
	 */
	public static void registerRender(Block block) {
		TransportationItem.registerRenders(Item.func_150898_a(block));
	}

}
