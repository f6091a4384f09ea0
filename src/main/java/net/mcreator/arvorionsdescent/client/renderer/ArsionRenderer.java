/*
 * Renders the Arsion mob with ModelArsion, baked from its LAYER_LOCATION, a 0.5 shadow radius and
 * one fixed texture file.
 */
package net.mcreator.arvorionsdescent.client.renderer;

import net.mcreator.arvorionsdescent.client.model.ModelArsion;
import net.mcreator.arvorionsdescent.entity.ArsionEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class ArsionRenderer extends MobRenderer<ArsionEntity, ModelArsion<ArsionEntity>> {
    public ArsionRenderer(EntityRendererProvider.Context context) {
        super(context, new ModelArsion<>(context.m_174023_(ModelArsion.LAYER_LOCATION)), 0.5f);
    }

    @Override
    public ResourceLocation m_5478_(ArsionEntity entity) {
        // This path is returned for every instance, so no per-entity texture variation is possible
        // here.
        return new ResourceLocation("arvorionsdescent:textures/entities/arsion.png");
    }
}
