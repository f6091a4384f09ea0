/*
 * Draws the blue Cephloson using the shared ModelCephloson geometry, baked from its
 * LAYER_LOCATION, with a 0.5 shadow radius and a fixed texture.
 */
package net.mcreator.arvorionsdescent.client.renderer;

import net.mcreator.arvorionsdescent.client.model.ModelCephloson;
import net.mcreator.arvorionsdescent.entity.BlueCephlosonEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class BlueCephlosonRenderer extends MobRenderer<BlueCephlosonEntity, ModelCephloson<BlueCephlosonEntity>> {
    public BlueCephlosonRenderer(EntityRendererProvider.Context context) {
        super(context, new ModelCephloson<>(context.m_174023_(ModelCephloson.LAYER_LOCATION)), 0.5f);
    }

    @Override
    public ResourceLocation m_5478_(BlueCephlosonEntity entity) {
        // The yellow variant's renderer uses the same model class but yellow_cephloson.png, so the
        // texture alone separates the two variants.
        return new ResourceLocation("arvorionsdescent:textures/entities/cephloson.png");
    }
}
