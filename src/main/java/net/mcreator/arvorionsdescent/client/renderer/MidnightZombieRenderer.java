/*
 * Renders MidnightZombieEntity using the stock humanoid renderer and one fixed texture.
 */
package net.mcreator.arvorionsdescent.client.renderer;

import net.mcreator.arvorionsdescent.entity.MidnightZombieEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.resources.ResourceLocation;

public class MidnightZombieRenderer extends HumanoidMobRenderer<MidnightZombieEntity, HumanoidModel<MidnightZombieEntity>> {
    public MidnightZombieRenderer(EntityRendererProvider.Context context) {
        // The model comes from the same vanilla layer as the other three renderers, so only the
        // texture tells them apart; 0.5 sets the shadow size.
        super(context, new HumanoidModel<>(context.m_174023_(ModelLayers.f_171223_)), 0.5f);
    }

    @Override
    public ResourceLocation m_5478_(MidnightZombieEntity entity) {
        // Does not depend on the entity, so all midnight zombies look alike.
        return new ResourceLocation("arvorionsdescent:textures/entities/midnight_zombie.png");
    }
}
