/*
 * Client-only renderer that draws CarCyan through RenderLiving with one fixed texture.
 * func_110775_a casts the incoming Entity and passes it to func_180572_a, which returns the shared
 * texture location.
 */
package com.zalvaza.soggytransportation.render.car;

import com.zalvaza.soggytransportation.vehicle.color.car.CarCyan;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.client.renderer.entity.RenderManager;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@SideOnly(Side.CLIENT)
public class RenderCarCyan extends RenderLiving
{
    /**
     * One static location for all cyan car renderers; the file name must match the asset's name
     * exactly.
     */
    private static final ResourceLocation vehicleTextures = new ResourceLocation("soggytransportation:textures/entity/CarCyan.png");

    public RenderCarCyan(RenderManager renderManager, ModelBase model, float shadowSize)
    {
        super(renderManager, model, shadowSize);
    }

    /**
     * Returns the same object on each call, whatever car is passed.
     */
    protected ResourceLocation func_180572_a(CarCyan entity) {
        return vehicleTextures;
    }

    /**
     * Registered for CarCyan only, so the cast holds.
     */
    protected ResourceLocation func_110775_a(Entity entity) {
        return this.func_180572_a((CarCyan) entity);
    }
}
