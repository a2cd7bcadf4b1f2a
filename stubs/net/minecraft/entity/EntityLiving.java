// Part of the stand-in for Minecraft 1.9 and Forge (see README): plain behaviour, not the real host.
package net.minecraft.entity;

import net.minecraft.entity.ai.EntityAITasks;
import net.minecraft.entity.ai.EntityMoveHelper;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.util.EnumHand;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;

public abstract class EntityLiving extends EntityLivingBase {

	public final EntityAITasks field_70714_bg = new EntityAITasks();
	protected EntityMoveHelper field_70765_h;

	/** The AI is set up on a server world only. */
	public EntityLiving(World worldIn) {
		super(worldIn);
		field_70765_h = new EntityMoveHelper(this);
		if (!worldIn.field_72995_K) {
			func_184651_r();
		}
	}

	/** Adds the AI tasks. */
	protected void func_184651_r() {}

	public EntityMoveHelper func_70605_aq() {
		return field_70765_h;
	}

	@Override
	protected void updateAITasks() {
		if (!field_70170_p.field_72995_K) {
			// Minecraft also runs its navigator, look and jump helpers here.
			field_70714_bg.update();
			field_70765_h.func_75641_c();
		}
	}

	public boolean func_82171_bF() {
		return false;
	}

	protected boolean func_70692_ba() {
		return true;
	}

	public void func_70656_aK() {}

	protected SoundEvent func_184639_G() {
		return null;
	}

	/** A player's right-click on the entity: not taken here. */
	public boolean func_184645_a(EntityPlayer player, EnumHand hand, ItemStack stack) {
		return false;
	}
}
