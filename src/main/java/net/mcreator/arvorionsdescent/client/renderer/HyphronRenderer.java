/*
 * Renders the Hyphron mob through ModelHyphron baked from its LAYER_LOCATION, with a 0.5 shadow
 * radius and a single texture.
 */
package net.mcreator.arvorionsdescent.client.renderer;

import net.mcreator.arvorionsdescent.client.model.ModelHyphron;
import net.mcreator.arvorionsdescent.entity.HyphronEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class HyphronRenderer extends MobRenderer<HyphronEntity, ModelHyphron<HyphronEntity>> {
    public HyphronRenderer(EntityRendererProvider.Context context) {
        super(context, new ModelHyphron<>(context.m_174023_(ModelHyphron.LAYER_LOCATION)), 0.5f);
    }

    @Override
    public ResourceLocation m_5478_(HyphronEntity entity) {
        // The same ResourceLocation is built on each call, whatever entity is passed, so all
        // Hyphrons look alike.
        return new ResourceLocation("arvorionsdescent:textures/entities/hyphron.png");
    }
}
