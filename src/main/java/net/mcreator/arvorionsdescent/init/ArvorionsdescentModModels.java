/*
 * Registers body-layer definitions for seven entity models on the client. Forge finds the static
 * listener through the class annotation and calls it with the layer-definition event. Each call
 * pairs a model's LAYER_LOCATION key with a method reference to that model's createBodyLayer, so
 * the layer is built by whoever consumes the event rather than here.
 */
package net.mcreator.arvorionsdescent.init;

import net.mcreator.arvorionsdescent.client.model.ModelArborion;
import net.mcreator.arvorionsdescent.client.model.ModelArsion;
import net.mcreator.arvorionsdescent.client.model.ModelCarion;
import net.mcreator.arvorionsdescent.client.model.ModelCephloson;
import net.mcreator.arvorionsdescent.client.model.ModelCyphron;
import net.mcreator.arvorionsdescent.client.model.ModelHyphron;
import net.mcreator.arvorionsdescent.client.model.ModelThatcher;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Subscribes on the mod event bus and only in the client distribution, so these client-side model
 * classes are not loaded by a dedicated server.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class ArvorionsdescentModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		event.registerLayerDefinition(ModelCarion.LAYER_LOCATION, ModelCarion::createBodyLayer);
		event.registerLayerDefinition(ModelArborion.LAYER_LOCATION, ModelArborion::createBodyLayer);
		event.registerLayerDefinition(ModelArsion.LAYER_LOCATION, ModelArsion::createBodyLayer);
		event.registerLayerDefinition(ModelCyphron.LAYER_LOCATION, ModelCyphron::createBodyLayer);
		event.registerLayerDefinition(ModelCephloson.LAYER_LOCATION, ModelCephloson::createBodyLayer);
		event.registerLayerDefinition(ModelHyphron.LAYER_LOCATION, ModelHyphron::createBodyLayer);
		event.registerLayerDefinition(ModelThatcher.LAYER_LOCATION, ModelThatcher::createBodyLayer);
	}
}
