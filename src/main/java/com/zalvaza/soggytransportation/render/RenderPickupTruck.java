/*
 * Client-only renderer that draws EntityPickupTruck through RenderLiving with one fixed texture.
 * func_110775_a casts the incoming Entity and passes it to func_180572_a, which returns the shared
 * texture location.
 */
package com.zalvaza.soggytransportation.render;

import com.zalvaza.soggytransportation.vehicle.EntityPickupTruck;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.client.renderer.entity.RenderManager;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@SideOnly(Side.CLIENT)
public class RenderPickupTruck extends RenderLiving
{
    /**
     * Built once when the class loads and shared by all instances; the file name must match the
     * asset's name exactly.
     */
    private static final ResourceLocation vehicleTextures = new ResourceLocation("soggytransportation:textures/entity/PickupTruck.png");

    public RenderPickupTruck(RenderManager renderManager, ModelBase model, float shadowSize)
    {
        super(renderManager, model, shadowSize);
    }

    /**
     * The argument is never used, so each truck, and even null, maps to this one texture.
     */
    protected ResourceLocation func_180572_a(EntityPickupTruck entity) {
        return vehicleTextures;
    }

    /**
     * Registered for EntityPickupTruck only, so the cast holds.
     */
    protected ResourceLocation func_110775_a(Entity entity) {
        return this.func_180572_a((EntityPickupTruck) entity);
    }
}
