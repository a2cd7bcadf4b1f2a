// Part of the stand-in for Minecraft 1.9 and Forge (see README): plain behaviour, not the real host.
package net.minecraft.client.renderer.entity;

import net.minecraft.client.model.ModelBase;

public abstract class RenderLiving extends Render {

	/**
	 * The arguments are ignored here; Minecraft keeps the model and the shadow size.
	 */
	public RenderLiving(RenderManager renderManager, ModelBase model, float shadowSize) {}
}
