// Part of the stand-in for Minecraft 1.9 and Forge (see README): plain behaviour, not the real host.
package net.minecraft.entity.player;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.item.ItemStack;
import net.minecraft.stats.StatBase;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public class EntityPlayer extends EntityLivingBase {

	private final List<StatBase> stats = new ArrayList<StatBase>();

	public EntityPlayer(World worldIn) {
		super(worldIn);
	}

	/** Whether the player may change the block: always here. */
	public boolean func_175151_a(BlockPos pos, EnumFacing facing, ItemStack stack) {
		// Minecraft refuses a player whose capabilities forbid editing.
		return true;
	}

	/** Gives the player a stat or an achievement. */
	public void func_71029_a(StatBase stat) {
		stats.add(stat);
	}

	public List<StatBase> getStats() {
		return stats;
	}
}
