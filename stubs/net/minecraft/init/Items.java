// Part of the stand-in for Minecraft 1.9 and Forge (see README): plain behaviour, not the real host.
package net.minecraft.init;

import net.minecraft.item.Item;

public class Items {

	/**
	 * These are plain Items in this stub, unlike Minecraft, whose egg, boat and bucket items are
	 * subclasses.
	 */
	public static final Item field_151042_j = new Item().func_77655_b("ingotIron");
	public static final Item field_151045_i = new Item().func_77655_b("diamond");
	public static final Item field_151100_aR = new Item().func_77655_b("dyePowder");
	public static final Item field_151110_aK = new Item().func_77655_b("egg");
	public static final Item field_151116_aA = new Item().func_77655_b("leather");
	public static final Item field_151124_az = new Item().func_77655_b("boat");
	public static final Item field_151129_at = new Item().func_77655_b("bucketLava");
	public static final Item field_151132_bS = new Item().func_77655_b("comparator");
	public static final Item field_151137_ax = new Item().func_77655_b("redstone");
}
