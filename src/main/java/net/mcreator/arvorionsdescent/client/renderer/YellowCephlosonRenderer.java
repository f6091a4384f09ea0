/*
 * Draws the yellow Cephloson with the same ModelCephloson geometry that the blue variant uses,
 * baked from its LAYER_LOCATION, with a 0.5 shadow.
 */
package net.mcreator.arvorionsdescent.client.renderer;

import net.mcreator.arvorionsdescent.client.model.ModelCephloson;
import net.mcreator.arvorionsdescent.entity.YellowCephlosonEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class YellowCephlosonRenderer extends MobRenderer<YellowCephlosonEntity, ModelCephloson<YellowCephlosonEntity>> {
    public YellowCephlosonRenderer(EntityRendererProvider.Context context) {
        super(context, new ModelCephloson<>(context.m_174023_(ModelCephloson.LAYER_LOCATION)), 0.5f);
    }

    @Override
    public ResourceLocation m_5478_(YellowCephlosonEntity entity) {
        // Sharing the model means the two variants differ only here, in the texture file; the
        // entity itself is not read.
        return new ResourceLocation("arvorionsdescent:textures/entities/yellow_cephloson.png");
    }
}
