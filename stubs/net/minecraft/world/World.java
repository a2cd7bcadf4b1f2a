// Part of the stand-in for Minecraft 1.9 and Forge (see README): plain behaviour, not the real host.
package net.minecraft.world;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.AxisAlignedBB;
import net.minecraft.util.math.BlockPos;

public class World {

	/** True on a client's world. */
	public final boolean field_72995_K;
	private final Map<BlockPos, Block> blocks = new HashMap<BlockPos, Block>();
	private final List<Entity> entities = new ArrayList<Entity>();
	private final List<SoundEvent> sounds = new ArrayList<SoundEvent>();

	public World(boolean isClient) {
		field_72995_K = isClient;
	}

	public void setBlock(BlockPos pos, Block block) {
		blocks.put(pos, block);
	}

	/** The block at the position: air where none is set. */
	public IBlockState func_180495_p(BlockPos pos) {
		Block block = blocks.get(pos);
		return (block == null ? Blocks.field_150350_a : block).func_176223_P();
	}

	public boolean func_175623_d(BlockPos pos) {
		return func_180495_p(pos).func_177230_c() == Blocks.field_150350_a;
	}

	public boolean func_175698_g(BlockPos pos) {
		return blocks.remove(pos) != null;
	}

	/** The entities whose box meets the box, but the one given. */
	public List<Entity> func_72839_b(Entity except, AxisAlignedBB box) {
		List<Entity> found = new ArrayList<Entity>();
		for (Entity entity : entities) {
			if (entity != except && entity.func_174813_aQ().intersects(box)) {
				found.add(entity);
			}
		}
		return found;
	}

	/** The boxes of the blocks that meet the box. */
	public List<AxisAlignedBB> func_184144_a(Entity entity, AxisAlignedBB box) {
		List<AxisAlignedBB> found = new ArrayList<AxisAlignedBB>();
		for (BlockPos pos : blocks.keySet()) {
			// Every set block is a full cube here; the game uses each block's own collision box.
			AxisAlignedBB cube = new AxisAlignedBB(pos.func_177958_n(), pos.func_177956_o(), pos.func_177952_p(), pos.func_177958_n() + 1, pos.func_177956_o() + 1, pos.func_177952_p() + 1);
			if (cube.intersects(box)) {
				found.add(cube);
			}
		}
		return found;
	}

	public boolean func_72838_d(Entity entity) {
		return entities.add(entity);
	}

	public void func_184148_a(EntityPlayer player, double x, double y, double z, SoundEvent soundIn, SoundCategory category, float volume, float pitch) {
		// Only the sound is kept; the game plays it to nearby players.
		sounds.add(soundIn);
	}

	public List<Entity> getEntities() {
		return entities;
	}

	public List<SoundEvent> getSounds() {
		return sounds;
	}

	/**
	 * One tick: every entity is updated once and carries its riders along; then the dead are
	 * taken away and their riders set down.
	 */
	public void tick() {
		for (Entity entity : new ArrayList<Entity>(entities)) {
			entity.onUpdate();
			for (Entity rider : entity.func_184188_bt()) {
				rider.setPosition(entity.field_70165_t, entity.field_70163_u + entity.func_70042_X(), entity.field_70161_v);
			}
		}
		for (Entity entity : new ArrayList<Entity>(entities)) {
			if (entity.isDead()) {
				for (Entity rider : new ArrayList<Entity>(entity.func_184188_bt())) {
					rider.dismountRidingEntity();
				}
				entities.remove(entity);
			}
		}
	}
}
