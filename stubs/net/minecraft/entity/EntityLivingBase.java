// Part of the stand-in for Minecraft 1.9 and Forge (see README): plain behaviour, not the real host.
package net.minecraft.entity;

import java.util.HashMap;
import java.util.Map;
import java.util.Random;

import net.minecraft.entity.ai.attributes.IAttribute;
import net.minecraft.entity.ai.attributes.IAttributeInstance;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.MathHelper;
import net.minecraft.world.World;

public abstract class EntityLivingBase extends Entity {

	public float field_70761_aq, field_70759_as;
	/** Strafe and forward input. */
	public float field_70702_br, field_70701_bs;
	public float field_184618_aE, field_70721_aZ, field_184619_aG;
	/** The move factor in the air. */
	public float field_70747_aH = 0.02F;
	private float aiMoveSpeed;
	private float health;
	private final Map<IAttribute, IAttributeInstance> attributes = new HashMap<IAttribute, IAttributeInstance>();

	public EntityLivingBase(World worldIn) {
		super(worldIn);
		attributes.put(SharedMonsterAttributes.field_111267_a, new IAttributeInstance(20.0D));
		attributes.put(SharedMonsterAttributes.field_111263_d, new IAttributeInstance(0.7D));
		func_110147_ax();
		health = (float) func_110148_a(SharedMonsterAttributes.field_111267_a).func_111126_e();
	}

	protected void func_110147_ax() {}

	public IAttributeInstance func_110148_a(IAttribute attribute) {
		return attributes.get(attribute);
	}

	public Random func_70681_au() {
		return rand;
	}

	public float func_70689_ay() {
		return aiMoveSpeed;
	}

	public void func_70659_e(float speed) {
		aiMoveSpeed = speed;
	}

	protected SoundEvent func_184601_bQ() {
		return null;
	}

	protected SoundEvent func_184615_bR() {
		return null;
	}

	/** An entity that rides does not move by itself. */
	@Override
	public void onUpdate() {
		super.onUpdate();
		if (getRidingEntity() == null) {
			updateAITasks();
			func_70612_e(field_70702_br, field_70701_bs);
		}
	}

	protected void updateAITasks() {}

	public float func_110143_aJ() {
		return health;
	}

	/** Landing after a fall: a point of health lost for each block past the third. */
	@Override
	public void func_180430_e(float distance, float damageMultiplier) {
		// Health is cut directly, with no death at zero; Minecraft deals this as fall damage.
		health -= Math.max(0.0F, (float) Math.ceil((distance - 3.0F) * damageMultiplier));
	}

	/**
	 * Moves with the input, by the AI move speed on the ground and by field_70747_aH in the air,
	 * then slows the motion by friction.
	 */
	public void func_70612_e(float strafe, float forward) {
		func_70060_a(strafe, forward, field_70122_E ? func_70689_ay() : field_70747_aH);
		func_70091_d(field_70159_w, field_70181_x, field_70179_y);
		float friction = 0.91F;
		if (field_70122_E) {
			BlockPos below = new BlockPos(MathHelper.func_76128_c(field_70165_t), MathHelper.func_76128_c(field_70163_u) - 1, MathHelper.func_76128_c(field_70161_v));
			friction *= field_70170_p.func_180495_p(below).func_177230_c().field_149765_K;
		}
		field_70159_w *= friction;
		// No gravity here; Minecraft lowers motion Y by 0.08 each tick.
		field_70181_x *= friction;
		field_70179_y *= friction;
	}
}
