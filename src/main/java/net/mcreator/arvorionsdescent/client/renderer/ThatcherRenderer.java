/*
 * Draws the Thatcher mob with ModelThatcher baked from its LAYER_LOCATION, a shadow radius of 0.5
 * and one fixed texture.
 */
package net.mcreator.arvorionsdescent.client.renderer;

import net.mcreator.arvorionsdescent.client.model.ModelThatcher;
import net.mcreator.arvorionsdescent.entity.ThatcherEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class ThatcherRenderer extends MobRenderer<ThatcherEntity, ModelThatcher<ThatcherEntity>> {
    public ThatcherRenderer(EntityRendererProvider.Context context) {
        super(context, new ModelThatcher<>(context.m_174023_(ModelThatcher.LAYER_LOCATION)), 0.5f);
    }

    @Override
    public ResourceLocation m_5478_(ThatcherEntity entity) {
        // Each call returns this path without reading the entity, so every Thatcher uses the same
        // skin.
        return new ResourceLocation("arvorionsdescent:textures/entities/thatcher.png");
    }
}
