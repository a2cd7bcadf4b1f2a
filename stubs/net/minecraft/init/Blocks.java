// Part of the stand-in for Minecraft 1.9 and Forge (see README): plain behaviour, not the real host.
package net.minecraft.init;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;

public class Blocks {

	public static final Block field_150350_a = new Block(Material.field_151579_a).func_149663_c("air");
	/**
	 * Every block but air gets the same material here, Material.field_151576_e, while Minecraft
	 * gives planks, glass, wool, metal blocks and others materials of their own.
	 */
	public static final Block field_150348_b = block("stone");
	public static final Block field_150344_f = block("planks");
	public static final Block field_150359_w = block("glass");
	public static final Block field_150368_y = block("lapis_block");
	public static final Block field_150325_L = block("wool");
	public static final Block field_150340_R = block("gold_block");
	public static final Block field_150339_S = block("iron_block");
	public static final Block field_150331_J = block("piston");
	public static final Block field_150343_Z = block("obsidian");
	public static final Block field_150484_ah = block("diamond_block");
	public static final Block field_150429_aA = block("redstone_torch");
	public static final Block field_150411_aY = block("iron_bars");
	public static final Block field_150451_bX = block("redstone_block");
	public static final Block field_150371_ca = block("quartz_block");

	private static Block block(String name) {
		return new Block(Material.field_151576_e).func_149663_c(name);
	}
}
