// Part of the stand-in for Minecraft 1.9 and Forge (see README): plain behaviour, not the real host.
package net.minecraft.entity;

import java.util.ArrayList;
import java.util.List;
import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.entity.effect.EntityLightningBolt;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.network.datasync.EntityDataManager;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.AxisAlignedBB;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.MathHelper;
import net.minecraft.world.World;

public abstract class Entity {

	public World field_70170_p;
	/** Position, and the position at the start of the tick. */
	public double field_70165_t, field_70163_u, field_70161_v, field_70169_q, field_70166_s;
	/** Motion. */
	public double field_70159_w, field_70181_x, field_70179_y;
	/** Yaw, pitch and the yaw at the start of the tick. */
	public float field_70177_z, field_70125_A, field_70126_B;
	public boolean field_70122_E;
	public float field_70138_W;
	public boolean field_70156_m;
	protected EntityDataManager field_70180_af = new EntityDataManager();
	protected final Random rand = new Random();
	private float width = 0.6F, height = 1.8F;
	private AxisAlignedBB box;
	private boolean dead, sneaking;
	private Entity ridingEntity;
	private final List<Entity> passengers = new ArrayList<Entity>();

	public Entity(World worldIn) {
		field_70170_p = worldIn;
		setPosition(0.0D, 0.0D, 0.0D);
		func_70088_a();
	}

	/** Registers the entity's data keys. */
	protected void func_70088_a() {}

	protected void func_70105_a(float width, float height) {
		this.width = width;
		this.height = height;
		setPosition(field_70165_t, field_70163_u, field_70161_v);
	}

	public void setPosition(double x, double y, double z) {
		field_70165_t = x;
		field_70163_u = y;
		field_70161_v = z;
		box = new AxisAlignedBB(x - width / 2, y, z - width / 2, x + width / 2, y + height, z + width / 2);
	}

	public void func_70012_b(double x, double y, double z, float yaw, float pitch) {
		field_70177_z = yaw;
		field_70125_A = pitch;
		setPosition(x, y, z);
	}

	protected void func_70101_b(float yaw, float pitch) {
		field_70177_z = yaw % 360.0F;
		field_70125_A = pitch % 360.0F;
	}

	public AxisAlignedBB func_174813_aQ() {
		return box;
	}

	/** One tick of the entity. */
	public void onUpdate() {
		// Only x, z and yaw are kept here; Minecraft also keeps y and pitch.
		field_70169_q = field_70165_t;
		field_70166_s = field_70161_v;
		field_70126_B = field_70177_z;
	}

	/**
	 * Moves the entity; blocks do not stop it here. A sideways move on the ground plays the step
	 * sound of the block below.
	 */
	public void func_70091_d(double x, double y, double z) {
		setPosition(field_70165_t + x, field_70163_u + y, field_70161_v + z);
		BlockPos below = new BlockPos(MathHelper.func_76128_c(field_70165_t), MathHelper.func_76128_c(field_70163_u - 0.2D), MathHelper.func_76128_c(field_70161_v));
		field_70122_E = !field_70170_p.func_175623_d(below);
		// A step sound on each such move; Minecraft's goes by distance walked.
		if (field_70122_E && (x != 0.0D || z != 0.0D)) {
			func_180429_a(below, field_70170_p.func_180495_p(below).func_177230_c());
		}
	}

	protected void func_180429_a(BlockPos pos, Block blockIn) {}

	public void func_184185_a(SoundEvent soundIn, float volume, float pitch) {
		field_70170_p.func_184148_a(null, field_70165_t, field_70163_u, field_70161_v, soundIn, SoundCategory.NEUTRAL, volume, pitch);
	}

	/** Turns strafe and forward input into motion along the yaw, scaled by the factor. */
	public void func_70060_a(float strafe, float forward, float factor) {
		float f = strafe * strafe + forward * forward;
		if (f >= 1.0E-4F) {
			f = factor / Math.max(1.0F, (float) Math.sqrt(f));
			strafe *= f;
			forward *= f;
			double sin = Math.sin(Math.toRadians(field_70177_z));
			double cos = Math.cos(Math.toRadians(field_70177_z));
			field_70159_w += strafe * cos - forward * sin;
			field_70179_y += forward * cos + strafe * sin;
		}
	}

	public boolean func_184220_m(Entity entityIn) {
		dismountRidingEntity();
		ridingEntity = entityIn;
		entityIn.passengers.add(this);
		// Always true here; Minecraft can refuse the mount and return false.
		return true;
	}

	public void dismountRidingEntity() {
		if (ridingEntity != null) {
			ridingEntity.passengers.remove(this);
			ridingEntity = null;
		}
	}

	public Entity getRidingEntity() {
		return ridingEntity;
	}

	public List<Entity> func_184188_bt() {
		return passengers;
	}

	public boolean func_184207_aI() {
		return !passengers.isEmpty();
	}

	/** Whether this side moves the entity for its rider: true on a server world. */
	public boolean func_184186_bw() {
		// The rider is ignored; Minecraft lets the client steer for its own player.
		return !field_70170_p.field_72995_K;
	}

	/** How far above the entity its riders sit. */
	public double func_70042_X() {
		return height * 0.75D;
	}

	public boolean func_70093_af() {
		return sneaking;
	}

	public void setSneaking(boolean sneaking) {
		this.sneaking = sneaking;
	}

	public void func_70106_y() {
		dead = true;
	}

	public boolean isDead() {
		return dead;
	}

	/** Drops a stack of the item into the world; a null item drops nothing. */
	public EntityItem func_145779_a(Item itemIn, int size) {
		if (itemIn == null) {
			return null;
		}
		// A stack of size zero is still dropped here; Minecraft's entity drops nothing then.
		EntityItem item = new EntityItem(field_70170_p, field_70165_t, field_70163_u, field_70161_v, new ItemStack(itemIn, size));
		field_70170_p.func_72838_d(item);
		return item;
	}

	/** Struck by lightning: nothing happens to a plain entity. */
	public void func_70077_a(EntityLightningBolt lightningBolt) {}

	public boolean func_70067_L() {
		return false;
	}

	public boolean func_70104_M() {
		return false;
	}

	public boolean func_70045_F() {
		return false;
	}

	public boolean func_82150_aj() {
		return false;
	}

	public void func_180430_e(float distance, float damageMultiplier) {}

	public void func_70014_b(NBTTagCompound compound) {}

	public void func_70037_a(NBTTagCompound compound) {}
}
