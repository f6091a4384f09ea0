/*
 * Renders the Carion mob with ModelCarion baked from its LAYER_LOCATION, a 0.5 shadow radius and
 * one unchanging texture.
 */
package net.mcreator.arvorionsdescent.client.renderer;

import net.mcreator.arvorionsdescent.client.model.ModelCarion;
import net.mcreator.arvorionsdescent.entity.CarionEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class CarionRenderer extends MobRenderer<CarionEntity, ModelCarion<CarionEntity>> {
    public CarionRenderer(EntityRendererProvider.Context context) {
        super(context, new ModelCarion<>(context.m_174023_(ModelCarion.LAYER_LOCATION)), 0.5f);
    }

    @Override
    public ResourceLocation m_5478_(CarionEntity entity) {
        // The texture never depends on the entity passed in; every Carion uses this one file.
        return new ResourceLocation("arvorionsdescent:textures/entities/carion.png");
    }
}
