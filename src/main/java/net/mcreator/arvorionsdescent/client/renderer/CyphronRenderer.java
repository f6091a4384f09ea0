/*
 * Draws the Cyphron mob using ModelCyphron baked from its LAYER_LOCATION, casting a 0.5 shadow and
 * using one fixed texture.
 */
package net.mcreator.arvorionsdescent.client.renderer;

import net.mcreator.arvorionsdescent.client.model.ModelCyphron;
import net.mcreator.arvorionsdescent.entity.CyphronEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class CyphronRenderer extends MobRenderer<CyphronEntity, ModelCyphron<CyphronEntity>> {
    public CyphronRenderer(EntityRendererProvider.Context context) {
        super(context, new ModelCyphron<>(context.m_174023_(ModelCyphron.LAYER_LOCATION)), 0.5f);
    }

    @Override
    public ResourceLocation m_5478_(CyphronEntity entity) {
        // The entity parameter is ignored, so every Cyphron instance shares this single texture
        // path.
        return new ResourceLocation("arvorionsdescent:textures/entities/cyphron.png");
    }
}
