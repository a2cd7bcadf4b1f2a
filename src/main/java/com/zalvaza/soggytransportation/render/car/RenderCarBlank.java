/*
 * Renders car entities on the client by drawing the supplied model with one fixed texture, which
 * the base renderer obtains through the texture-lookup override.
 */
package com.zalvaza.soggytransportation.render.car;

import com.zalvaza.soggytransportation.vehicle.EntityCar;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.client.renderer.entity.RenderManager;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@SideOnly(Side.CLIENT)
public class RenderCarBlank extends RenderLiving
{
    /**
     * Every car drawn by this renderer shares this one texture location.
     */
    private static final ResourceLocation vehicleTextures = new ResourceLocation("soggytransportation:textures/entity/Car.png");

    public RenderCarBlank(RenderManager renderManager, ModelBase model, float shadowSize)
    {
        super(renderManager, model, shadowSize);
    }

    /**
     * Returns the same texture whatever the car's state.
     */
    protected ResourceLocation func_180572_a(EntityCar entity) {
        return vehicleTextures;
    }

    /**
     * Returns the location of an entity's texture.
     */
    protected ResourceLocation func_110775_a(Entity entity) {
        // Only entities of type EntityCar may be passed here; any other type makes this cast throw
        // ClassCastException.
        return this.func_180572_a((EntityCar) entity);
    }
}
