// Part of the stand-in for Minecraft 1.9 and Forge (see README): plain behaviour, not the real host.
package net.minecraft.block;

import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public class Block {

	/** Slipperiness: 0.6 for a plain block. */
	public float field_149765_K = 0.6F;
	private final Material material;
	private final IBlockState defaultState = () -> this;
	private String name;
	private float hardness;
	private CreativeTabs tab;
	private String harvestTool;
	private int harvestLevel = -1;

	public Block(Material material) {
		this.material = material;
	}

	public IBlockState func_176223_P() {
		return defaultState;
	}

	/** Whether placing something here may replace this block: true for air. */
	public boolean func_176200_f(World worldIn, BlockPos pos) {
		// Only air counts here, unlike Minecraft, where the material decides and water is
		// replaceable too.
		return material == Material.field_151579_a;
	}

	public Block func_149711_c(float hardness) {
		this.hardness = hardness;
		return this;
	}

	public Block func_149647_a(CreativeTabs tab) {
		this.tab = tab;
		return this;
	}

	public Block func_149663_c(String name) {
		this.name = name;
		return this;
	}

	public String func_149739_a() {
		return "tile." + name;
	}

	public void setHarvestLevel(String toolClass, int level) {
		harvestTool = toolClass;
		harvestLevel = level;
	}

	public String getHarvestTool(IBlockState state) {
		return harvestTool;
	}

	public int getHarvestLevel(IBlockState state) {
		return harvestLevel;
	}

	public float getHardness() {
		return hardness;
	}

	public CreativeTabs getCreativeTab() {
		return tab;
	}
}
