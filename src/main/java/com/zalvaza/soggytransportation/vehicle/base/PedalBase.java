/*
 * Makes a rideable EntityAnimal with no AI tasks. While it has a passenger, func_70612_e copies
 * the first passenger's field_70177_z, halves its field_70125_A and strafe, and runs super's
 * movement using the speed attribute. Unridden, it restores 0.5 and 0.02 and defers to super. A
 * lightning strike ends with func_70106_y, and falls reach super only through takeFallDamage,
 * which returns false.
 */
package com.zalvaza.soggytransportation.vehicle.base;

import com.zalvaza.soggytransportation.SoggyTransportation;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityAgeable;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.effect.EntityLightningBolt;
import net.minecraft.entity.passive.EntityAnimal;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.network.datasync.DataParameter;
import net.minecraft.network.datasync.DataSerializers;
import net.minecraft.network.datasync.EntityDataManager;
import net.minecraft.util.EnumHand;
import net.minecraft.util.math.MathHelper;
import net.minecraft.world.World;

public class PedalBase extends EntityAnimal{

	private static final DataParameter<Boolean> KEYED = EntityDataManager.<Boolean>func_187226_a(PedalBase.class, DataSerializers.field_187198_h);
    private boolean field_184765_bx;
    private int field_184766_bz;
    private int field_184767_bA;
    
	/**
	 * Passes 0.6 and 0.9 to func_70105_a; unlike AirBase, it keeps the inherited field_70765_h.
	 */
	public PedalBase(World worldIn)
	{
	    super(worldIn);
	    this.func_70105_a(0.6F, 0.9F);
		func_90999_ad();
		func_70692_ba();
		func_70067_L();
		func_70104_M();
		this.field_70156_m = true;
	}

	/**
	 * Empty, so this method registers no AI tasks.
	 */
	@Override
	protected void func_184651_r()
	{
	}
	
	@Override
	protected void func_110147_ax()
	{
	    super.func_110147_ax();
	    canBePushed(false);
	    this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(SoggyTransportation.Health);
	    this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.20000000298023224D);
	}
	
	
	public Entity func_184179_bs()
	{
	    return this.func_184188_bt().isEmpty() ? null : this.func_184188_bt().get(0);
	}
	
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
	
	@Override
	public void func_70014_b(NBTTagCompound tagCompound)
	{
	    super.func_70014_b(tagCompound);
	    // getSaddled returns true, so "Keyed" is saved as true whatever KEYED holds.
	    tagCompound.func_74757_a("Keyed", this.getSaddled());
	}
	
	@Override
	public void func_70037_a(NBTTagCompound tagCompound)
	{
	    super.func_70037_a(tagCompound);
	    this.setSaddled(tagCompound.func_74767_n("Keyed"));
	}
	
	@Override
	public boolean func_184645_a(EntityPlayer player, EnumHand hand, ItemStack stack)
	{
	    // Super is tried first. Otherwise, on the side where field_72995_K is false and while
	    // func_184207_aI is false, the player is passed to func_184220_m.
	    if(super.func_184645_a(player, hand, stack))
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
	
	@Override
	public void func_70077_a(EntityLightningBolt lightningBolt)
	{
	    super.func_70077_a(lightningBolt);
	    this.func_70656_aK();
	    this.func_70106_y();
	}
	
	@Override
	public void func_70612_e(float strafe, float forward)
	{
	    if (this.func_184207_aI() && func_82171_bF())
	    {
	        EntityLivingBase entitylivingbase = (EntityLivingBase)this.func_184179_bs();
	        this.field_70126_B = this.field_70177_z = entitylivingbase.field_70177_z;
	        this.field_70125_A = entitylivingbase.field_70125_A * 0.5F;
	        this.func_70101_b(this.field_70177_z, this.field_70125_A);
	        this.field_70759_as = this.field_70761_aq = this.field_70177_z;
	        strafe = entitylivingbase.field_70702_br * 0.5F;
	        forward = entitylivingbase.field_70701_bs;
	
	        // Non-positive forward is quartered: -1 becomes -0.25. Positive forward is left as is.
	        if (forward <= 0.0F)
	        {
	            forward *= 0.25F;
	        }
	        // Set from SoggyTransportation.BikeHeight, where VehicleBase uses ClimbHeight.
	        // field_70747_aH is func_70689_ay times 0.1.
	        this.field_70138_W = (float)SoggyTransportation.BikeHeight;
	        this.field_70747_aH = this.func_70689_ay() * 0.1F;
	        // If func_184186_bw is true, the speed attribute goes to func_70659_e before super
	        // moves. Otherwise, a player rider has all three motion fields zeroed.
	        if (this.func_184186_bw())
	        {
	            float f3 = (float)this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111126_e();
	            this.func_70659_e(f3);
	            super.func_70612_e(strafe, forward);
	        }
	        else if (entitylivingbase instanceof EntityPlayer)
	        {
	            this.field_70159_w = 0.0D;
	            this.field_70181_x = 0.0D;
	            this.field_70179_y = 0.0D;
	        }
	        // f2 is four times the horizontal distance since field_70169_q/field_70166_s, capped
	        // at 1, and field_70721_aZ eases 40% toward it. A distance of 0.3 gives 1.2, capped to
	        // 1, so field_70721_aZ goes from 0 to 0.4.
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
	    }
	    else
	    {
	        // Without a passenger, the fixed values 0.5 and 0.02 replace the ridden settings
	        // before super runs.
	        this.field_70138_W = 0.5F;
	        this.field_70747_aH = 0.02F;
	        super.func_70612_e(strafe, forward);
	    }
	}
	
	public PedalBase createChild(EntityAgeable ageable)
	{
	    return null;
	}
	
	public boolean canBePushed(boolean b)
	{
	    return false;
	}
	
	@Override
	public boolean func_70104_M() //canBePushed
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
	
	/**
	 * takeFallDamage returns false here, so super's func_180430_e is skipped unless a subclass
	 * overrides takeFallDamage.
	 */
	@Override
	public void func_180430_e(float distance, float damageMultiplier) //fall
	{
	    if (this.takeFallDamage())
	    {
	        super.func_180430_e(distance, damageMultiplier);
	    }
	}
	
	public boolean func_90999_ad()
	{
	    return false;
	}
	
	@Override
	public EntityAgeable func_90011_a(EntityAgeable ageable) {
		return this.createChild(ageable);
	}
}
