// Part of the stand-in for Minecraft 1.9 and Forge (see README): plain behaviour, not the real host.
package net.minecraft.creativetab;

import net.minecraft.item.Item;

public abstract class CreativeTabs {

	/**
	 * The label is ignored here; Minecraft keeps it and adds the tab to its tab list.
	 */
	public CreativeTabs(String label) {}

	/** The item whose icon the tab shows. */
	public abstract Item func_78016_d();
}
