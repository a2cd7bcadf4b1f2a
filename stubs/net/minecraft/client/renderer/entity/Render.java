// Part of the stand-in for Minecraft 1.9 and Forge (see README): plain behaviour, not the real host.
package net.minecraft.client.renderer.entity;

import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;

/**
 * Draws nothing: the stand-in has no renderer, only the texture each entity is given.
 */
public abstract class Render {

	protected abstract ResourceLocation func_110775_a(Entity entity);
}
