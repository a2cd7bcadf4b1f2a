// Part of the stand-in for Minecraft 1.9 and Forge (see README): plain behaviour, not the real host.
package net.minecraft.init;

import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;

/**
 * Each sound is named by its field.
 */
public class SoundEvents {

	/**
	 * Each is a new SoundEvent named only by its field, while Minecraft looks these up in its
	 * sound registry under their real sound names.
	 */
	public static final SoundEvent field_187561_bM = new SoundEvent(new ResourceLocation("field_187561_bM"));
	public static final SoundEvent field_187648_S = new SoundEvent(new ResourceLocation("field_187648_S"));
	public static final SoundEvent field_187692_g = new SoundEvent(new ResourceLocation("field_187692_g"));
	public static final SoundEvent field_187696_ck = new SoundEvent(new ResourceLocation("field_187696_ck"));
	public static final SoundEvent field_187708_co = new SoundEvent(new ResourceLocation("field_187708_co"));
	public static final SoundEvent field_187710_m = new SoundEvent(new ResourceLocation("field_187710_m"));
	public static final SoundEvent field_187717_cr = new SoundEvent(new ResourceLocation("field_187717_cr"));
	public static final SoundEvent field_187729_cv = new SoundEvent(new ResourceLocation("field_187729_cv"));
	public static final SoundEvent field_187782_ds = new SoundEvent(new ResourceLocation("field_187782_ds"));
	public static final SoundEvent field_187843_fX = new SoundEvent(new ResourceLocation("field_187843_fX"));
	public static final SoundEvent field_189108_z = new SoundEvent(new ResourceLocation("field_189108_z"));
}
