/*
 * Draws the Arborion mob using ModelArborion, built from the part tree the context bakes for
 * ModelArborion.LAYER_LOCATION, with a shadow radius of 0.5 and a single fixed texture.
 */
package net.mcreator.arvorionsdescent.client.renderer;

import net.mcreator.arvorionsdescent.client.model.ModelArborion;
import net.mcreator.arvorionsdescent.entity.ArborionEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class ArborionRenderer extends MobRenderer<ArborionEntity, ModelArborion<ArborionEntity>> {
    public ArborionRenderer(EntityRendererProvider.Context context) {
        super(context, new ModelArborion<>(context.m_174023_(ModelArborion.LAYER_LOCATION)), 0.5f);
    }

    @Override
    public ResourceLocation m_5478_(ArborionEntity entity) {
        // The entity argument is never read, so every Arborion gets this same texture.
        return new ResourceLocation("arvorionsdescent:textures/entities/arborion.png");
    }
}
