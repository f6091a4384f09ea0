// Stand-in for Minecraft's EntityRendererProvider (only what the mod uses).
package net.minecraft.client.renderer.entity;

import java.util.List;
import java.util.Map;

import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.world.entity.Entity;

@FunctionalInterface
public interface EntityRendererProvider<T extends Entity> {
    EntityRenderer<T> m_174009_(EntityRendererProvider.Context context);

    class Context {
        private final Map<ModelLayerLocation, LayerDefinition> layers;

        public Context(Map<ModelLayerLocation, LayerDefinition> layers) {
            this.layers = layers;
        }

        public ModelPart m_174023_(ModelLayerLocation location) {
            LayerDefinition layer = layers.get(location);
            if (layer != null)
                return layer.m_171564_();
            // A missing layer in the minecraft namespace bakes to an empty part here; Minecraft
            // throws for any layer that has no definition.
            if (location.m_171123_().m_135827_().equals("minecraft"))
                return new ModelPart(List.of(), Map.of());
            throw new IllegalArgumentException("No model for layer " + location);
        }
    }
}
