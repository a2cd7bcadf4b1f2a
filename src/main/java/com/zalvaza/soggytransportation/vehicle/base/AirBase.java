/*
 * Makes a rideable flying EntityAnimal. Unridden, it wanders: AIRandomFly picks random points near
 * it and GhastMoveHelper adds motion toward each one. Ridden, func_70612_e takes its heading and
 * horizontal input from the first passenger. The constructor installs GhastMoveHelper as
 * field_70765_h, and func_184651_r registers AIRandomFly at priority 5, which sets targets through
 * the parent's func_70605_aq. While ridden, vertical motion is overwritten with UpwardMotion,
 * which keyPressed and keyReleased set to 1 and 0.
 */
package com.zalvaza.soggytransportation.vehicle.base;

import com.zalvaza.soggytransportation.SoggyTransportation;

import java.awt.event.KeyEvent;
import java.awt.event.KeyListener;
import java.util.Random;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityAgeable;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIBase;
import net.minecraft.entity.ai.EntityMoveHelper;
import net.minecraft.entity.effect.EntityLightningBolt;
import net.minecraft.entity.passive.EntityAnimal;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.network.datasync.DataParameter;
import net.minecraft.network.datasync.DataSerializers;
import net.minecraft.network.datasync.EntityDataManager;
import net.minecraft.util.EnumHand;
import net.minecraft.util.math.AxisAlignedBB;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.MathHelper;
import net.minecraft.world.World;

public class AirBase extends EntityAnimal implements KeyListener{

	/**
	 * Assigned to field_70181_x whenever the ridden branch of func_70612_e runs. Only 0 and 1 are
	 * ever assigned, and it is not written to NBT, so a new instance starts at 0.
	 */
	public float UpwardMotion = 0;

	/**
	 * Registered as false in func_70088_a and changed only through setSaddled. getSaddled does not
	 * read it, so the saved "Keyed" flag does not follow it.
	 */
	private static final DataParameter<Boolean> KEYED = EntityDataManager.<Boolean>func_187226_a(AirBase.class, DataSerializers.field_187198_h);
    private boolean field_184765_bx;
    private int field_184766_bz;
    private int field_184767_bA;

    protected float jumpPower;
    
	/**
	 * Passes 0.6 and 0.9 to func_70105_a. The calls after it have their results ignored, and the
	 * shown ones among them only return false.
	 */
	public AirBase(World worldIn)
	{
	    super(worldIn);
	    this.func_70105_a(0.6F, 0.9F);
		func_90999_ad();
		func_70692_ba();
		takeFallDamage();
		func_70067_L();
		func_70104_M();
		this.field_70156_m = true;
		this.field_70765_h = new AirBase.GhastMoveHelper(this);
	}

	/**
	 * Does not call super, so AIRandomFly at priority 5 is the only task this method adds.
	 */
	protected void func_184651_r()
	{
	    this.field_70714_bg.func_75776_a(5, new AirBase.AIRandomFly(this));
	}
	
	@Override
	public double func_70042_X() //getMountedYOffset
	{
	    
	    return 0.3D;
	}
	
	/**
	 * After super, health comes from SoggyTransportation.Health and field_111263_d is set near
	 * 0.2. func_70612_e later passes that attribute to func_70659_e. canBePushed(false) only
	 * returns false and changes nothing.
	 */
	@Override
	protected void func_110147_ax()
	{
	    super.func_110147_ax();
	    canBePushed(false);
	    this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(SoggyTransportation.Health);
	    this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.20000000029802323D);
	}
	
	public Entity func_184179_bs()
	{
	    return this.func_184188_bt().isEmpty() ? null : this.func_184188_bt().get(0);
	}
	
	/**
	 * Both branches return true, so the result never depends on the passenger and only
	 * func_184207_aI picks the ridden path.
	 */
	@Override
	public boolean func_82171_bF() //canBeSteered
	{
	    Entity entity = this.func_184179_bs();
	
	    if (!(entity instanceof EntityPlayer))
	    {
	        return true;
	    }
	    else
	    {
	        return true;
	    }
	}
	
	@Override
	protected void func_70088_a()
	{
	    super.func_70088_a();
	    this.field_70180_af.func_187214_a(KEYED, Boolean.valueOf(false));
	}
	
	/**
	 * Stores getSaddled, which returns true, so every save written here has "Keyed" true.
	 */
	@Override
	public void func_70014_b(NBTTagCompound tagCompound)
	{
	    super.func_70014_b(tagCompound);
	    tagCompound.func_74757_a("Keyed", this.getSaddled());
	}
	
	@Override
	public void func_70037_a(NBTTagCompound tagCompound)
	{
	    super.func_70037_a(tagCompound);
	    this.setSaddled(tagCompound.func_74767_n("Keyed"));
	}
	
	/**
	 * A true result from super wins. Otherwise, on the side where field_72995_K is false and while
	 * func_184207_aI is false, the player is passed to func_184220_m and true is returned. The
	 * hand and item are used only by super.
	 */
	@Override
	public boolean func_184645_a(EntityPlayer player, EnumHand hand, ItemStack stack)
	{
	    if (super.func_184645_a(player, hand, stack))
	    {
	        return true;
	    }
	    else if (!this.field_70170_p.field_72995_K && !this.func_184207_aI())
	    {
	        player.func_184220_m(this);
	        return true;
	    }
	    else
	    {
	        return false;
	    }
	}
	
	public boolean getSaddled()
	{
		return true;
	}
	
	public void setSaddled(boolean saddled)
	{
	    if (saddled)
	    {
            this.field_70180_af.func_187227_b(KEYED, Boolean.valueOf(true));
	    }
	    else
	    {
            this.field_70180_af.func_187227_b(KEYED, Boolean.valueOf(false));
	    }
	}
	
	/**
	 * Runs super, then func_70656_aK. Unlike PedalBase and VehicleBase, it does not call
	 * func_70106_y.
	 */
	@Override
	public void func_70077_a(EntityLightningBolt lightningBolt)
	{
	    super.func_70077_a(lightningBolt);
	    this.func_70656_aK();
	}
	
	/**
	 * Ridden, the passenger's field_70177_z is copied into field_70126_B, field_70177_z,
	 * field_70759_as and field_70761_aq. A tenth of the passenger's field_70125_A and
	 * field_70702_br is kept, and its field_70701_bs becomes forward.
	 */
	@Override
	public void func_70612_e(float strafe, float forward)
	{
	    if (this.func_184207_aI() && func_82171_bF())
	    {
	        EntityLivingBase entitylivingbase = (EntityLivingBase)this.func_184179_bs();
	        this.field_70126_B = this.field_70177_z = entitylivingbase.field_70177_z;
	        this.field_70125_A = entitylivingbase.field_70125_A * 0.1F;
	        this.func_70101_b(this.field_70177_z, this.field_70125_A);
	        this.field_70759_as = this.field_70761_aq = this.field_70177_z;
	        strafe = entitylivingbase.field_70702_br * 0.1F;
	        forward = entitylivingbase.field_70701_bs;
	
	        // Non-positive forward is quartered: -0.98 becomes -0.245, and 0 stays 0.
	        if (forward <= 0.0F)
	        {
	            forward *= 0.25F;
	        }
	        // Set from SoggyTransportation.ClimbHeight on each ridden call; the unridden branch
	        // puts 0.5 back.
	        this.field_70138_W = (float)SoggyTransportation.ClimbHeight;
        	float f = 0.91F;
            // f1 = 0.16277136 / 0.91^3, about 0.216, so func_70060_a gets about 0.0216 when
            // field_70122_E is true and 0.4 when it is false.
            float f1 = 0.16277136F / (f * f * f);
            this.func_70060_a(strafe, forward, this.field_70122_E ? 0.1F * f1 : 0.4F);
            f = 0.91F;

            if (this.func_184207_aI())
            {
                f = this.field_70170_p.func_180495_p(new BlockPos(MathHelper.func_76128_c(this.field_70165_t), MathHelper.func_76128_c(this.func_174813_aQ().field_72338_b) - 1, MathHelper.func_76128_c(this.field_70161_v))).func_177230_c().field_149765_K * 0.91F;
            }
	            // func_70091_d runs with the motion as it stands, including what func_70060_a just
	            // added. Afterwards, in either branch, horizontal motion is zeroed and vertical
	            // motion becomes UpwardMotion, so the next tick starts from 0 or 1 upward.
	            this.func_70091_d(this.field_70159_w, this.field_70181_x, this.field_70179_y);
	            if (this.func_70045_F())
	            {
	                this.field_70159_w = 0.0D;
		            this.field_70181_x = UpwardMotion;
	                this.field_70179_y = 0.0D;
	            }
	            else
	            {
	                this.field_70159_w = 0.0D;
		            this.field_70181_x = UpwardMotion;
	                this.field_70179_y = 0.0D;
	            }
	        // f2 is four times the horizontal distance from field_70169_q/field_70166_s, capped at
	        // 1. field_70721_aZ moves 40% of the way toward it and is added to field_184619_aG. A
	        // move of 0.1 gives f2 = 0.4, taking field_70721_aZ from 0 to 0.16.
	        this.field_184618_aE = this.field_70721_aZ;
	        double d1 = this.field_70165_t - this.field_70169_q;
	        double d0 = this.field_70161_v - this.field_70166_s;
	        float f2 = MathHelper.func_76133_a(d1 * d1 + d0 * d0) * 4.0F;
	
	        if (f2 > 1.0F)
	        {
	            f2 = 1.0F;
	        }
	        this.field_70721_aZ += (f2 - this.field_70721_aZ) * 0.4F;
	        this.field_184619_aG += this.field_70721_aZ;
	        // If func_184186_bw is true, the speed attribute goes to func_70659_e and super moves
	        // using the scaled strafe and forward. Otherwise, a player rider has horizontal motion
	        // zeroed and vertical motion reset to UpwardMotion.
	        if (this.func_184207_aI() && func_82171_bF())
	        {
	            if (this.func_184186_bw() && this.func_184207_aI())
	            {
	                float f3 = (float)this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111126_e();
	                this.func_70659_e(f3);
	                super.func_70612_e(strafe, forward);
	            }
	            else if (entitylivingbase instanceof EntityPlayer)
	            {
	                this.field_70159_w = 0.0D;
	                this.field_70181_x = UpwardMotion;
	                this.field_70179_y = 0.0D;
	            }
	        }
	    }
	    else
	    {
	        // Unridden, defaults of step height 0.5 and air movement 0.02 are restored, and the
	        // motion that AIRandomFly and GhastMoveHelper give it moves the vehicle.
	        this.field_70138_W = 0.5F;
	        this.field_70747_aH = 0.02F;
	        super.func_70612_e(strafe, forward);
	    }
	}
	
	public void isLU(EntityPlayer p)
	{
		p.func_82150_aj();
	}
	
	public AirBase createChild(EntityAgeable ageable)
	{
	    return null;
	}
	
	public boolean canBePushed(boolean b)
	{
	    return false;
	}
	
	@Override
	public boolean func_70692_ba()
	{
		return false;
	}
	
	public boolean takeFallDamage()
	{
	    return false;
	}
	
	@Override
	public boolean func_70104_M() //canBePushed
	{
	    return false;
	}
	
	/**
	 * The body is empty, so super's func_180430_e is never reached for this entity.
	 */
	@Override
	public void func_180430_e(float distance, float damageMultiplier) {}
	
	public boolean func_90999_ad()
	{
	    return false;
	}

	@Override
	public void keyPressed(KeyEvent e) {
		int key = e.getKeyCode();
		if(key == KeyEvent.VK_U){
			// UpwardMotion is 1 while U is held, and back to 0 when it is released.
			UpwardMotion = 1;
		}
	}
	@Override
	public void keyReleased(KeyEvent e) {
		if(e.getKeyCode() == KeyEvent.VK_U){
			UpwardMotion = 0;
		}
	}

	@Override
	public void keyTyped(KeyEvent e) {}
	
	@Override
	public EntityAgeable func_90011_a(EntityAgeable ageable) {
		return this.createChild(ageable);
	}
	
    static class AIRandomFly extends EntityAIBase
    {
        private AirBase parentEntity;

        public AIRandomFly(AirBase flyer)
        {
            this.parentEntity = flyer;
            this.func_75248_a(1);
        }

        /**
         * Returns whether the EntityAIBase should begin execution.
         */
        public boolean func_75250_a()
        {
		// Starts when func_75640_a is false, or when the squared distance to the target is under 1
		// or over 3600, that is, nearer than 1 or farther than 60. A target 0.5 away gives 0.25,
		// so a new target is chosen.
		EntityMoveHelper entitymovehelper = this.parentEntity.func_70605_aq();

		if (!entitymovehelper.func_75640_a())
		{
		    return true;
		}
		else
		{
		    double d0 = entitymovehelper.func_179917_d() - this.parentEntity.field_70165_t;
		    double d1 = entitymovehelper.func_179919_e() - this.parentEntity.field_70163_u;
		    double d2 = entitymovehelper.func_179918_f() - this.parentEntity.field_70161_v;
		    double d3 = d0 * d0 + d1 * d1 + d2 * d2;
		    return d3 < 1.0D || d3 > 3600.0D;
		}
        }

        /**
         * Returns whether an in-progress EntityAIBase should continue executing
         */
        public boolean func_75253_b()
        {
            // The goal ends after starting, so func_75250_a picks a new target once the move
            // helper waits or the target is too near or too far.
            return false;
        }

        /**
         * Execute a one shot task or start executing a continuous task
         */
        public void func_75249_e()
        {
            // Each axis offset is (r * 2 - 1) * 16 with r in [0, 1), so it lies within [-16, 16);
            // r = 0.75 gives +8.
            Random random = this.parentEntity.func_70681_au();
            double d0 = this.parentEntity.field_70165_t + (random.nextFloat() * 2.0F - 1.0F) * 16.0F;
            double d1 = this.parentEntity.field_70163_u + (random.nextFloat() * 2.0F - 1.0F) * 16.0F;
            double d2 = this.parentEntity.field_70161_v + (random.nextFloat() * 2.0F - 1.0F) * 16.0F;
            this.parentEntity.func_70605_aq().func_75642_a(d0, d1, d2, 1.0D);
        }
    }

    /**
     * Pushes the parent toward field_75646_b, field_75647_c and field_75644_d by adding to its
     * motion, only on the calls that courseChangeCooldown allows.
     */
    static class GhastMoveHelper extends EntityMoveHelper
    {
        private AirBase parentEntity;
        private int courseChangeCooldown;

        public GhastMoveHelper(AirBase flyer)
        {
            super(flyer);
            this.parentEntity = flyer;
        }

        /**
         * Updates the task
         */
        public void func_75641_c()
        {
            if (this.field_188491_h == EntityMoveHelper.Action.MOVE_TO)
            {
	                double d0 = this.field_75646_b - this.parentEntity.field_70165_t;
	                double d1 = this.field_75647_c - this.parentEntity.field_70163_u;
	                double d2 = this.field_75644_d - this.parentEntity.field_70161_v;
	                double d3 = d0 * d0 + d1 * d1 + d2 * d2;

	                // The decrement happens after the test. After a push, the cooldown is k - 1
	                // with k = nextInt(5) + 2, so pushes come every 2 to 6 calls. Starting from 0,
	                // a roll of 3 leaves 2, then 1, then 0, and the third call pushes again.
	                if (this.courseChangeCooldown-- <= 0)
	                {
	                    this.courseChangeCooldown += this.parentEntity.func_70681_au().nextInt(5) + 2;
	                    // d3 becomes the straight-line distance, used both to scale the push and
	                    // as the step count for isNotColliding. A target 10 away along x adds 10 /
	                    // 10 * 0.1 = 0.1 to field_70159_w.
	                    d3 = MathHelper.func_76133_a(d3);

	                    if (this.isNotColliding(this.field_75646_b, this.field_75647_c, this.field_75644_d, d3))
	                    {
	                        this.parentEntity.field_70159_w += d0 / d3 * 0.1D;
	                        this.parentEntity.field_70181_x += d1 / d3 * 0.1D;
	                        this.parentEntity.field_70179_y += d2 / d3 * 0.1D;
	                    }
	                    else
	                    {
	                        // WAIT stops pushes from this method until field_188491_h is MOVE_TO
	                        // again.
	                        this.field_188491_h = EntityMoveHelper.Action.WAIT;
	                    }
	                }
            }
        }

		   public void fall(float distance, float damageMultiplier) {}

        
        /**
         * Moves the parent's box along the path in increments of one steps-th of the offset and
         * tests it with func_184144_a while i < steps; any non-empty result counts as blocked. For
         * steps = 4.5, i runs 1 to 4. For steps of 1 or less, nothing is tested and the result is
         * true.
         */
        private boolean isNotColliding(double x, double y, double z, double steps)
        {
            double d4 = (x - this.parentEntity.field_70165_t) / steps;
            double d5 = (y - this.parentEntity.field_70163_u) / steps;
            double d6 = (z - this.parentEntity.field_70161_v) / steps;
            AxisAlignedBB axisalignedbb = this.parentEntity.func_174813_aQ();

            for (int i = 1; i < steps; ++i)
            {
                axisalignedbb = axisalignedbb.func_72317_d(d4, d5, d6);

                if (!this.parentEntity.field_70170_p.func_184144_a(this.parentEntity, axisalignedbb).isEmpty())
                {
                    return false;
                }
            }

            return true;
        }
    }
}
