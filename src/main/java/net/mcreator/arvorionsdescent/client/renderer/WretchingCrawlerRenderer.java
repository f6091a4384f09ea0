/*
 * Renders the Wretching Crawler with the base game's SpiderModel instead of a model class from
 * this mod, baking it from the layer ModelLayers.f_171245_, with a 0.5 shadow radius.
 */
package net.mcreator.arvorionsdescent.client.renderer;

import net.mcreator.arvorionsdescent.entity.WretchingCrawlerEntity;
import net.minecraft.client.model.SpiderModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class WretchingCrawlerRenderer extends MobRenderer<WretchingCrawlerEntity, SpiderModel<WretchingCrawlerEntity>> {
    public WretchingCrawlerRenderer(EntityRendererProvider.Context context) {
        super(context, new SpiderModel<>(context.m_174023_(ModelLayers.f_171245_)), 0.5f);
    }

    @Override
    public ResourceLocation m_5478_(WretchingCrawlerEntity entity) {
        // Only the texture is specific to this mob; the model geometry comes entirely from the
        // base game's SpiderModel class.
        return new ResourceLocation("arvorionsdescent:textures/entities/wretching_crawler.png");
    }
}
