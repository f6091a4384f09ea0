/*
 * Mod entry point for the id arvorionsdescent. The constructor takes the mod event bus from the
 * loading context and attaches the block, item, entity, tab and feature registries to it, so their
 * entries are registered when the bus fires its registration events.
 */
package net.mcreator.arvorionsdescent;

import net.mcreator.arvorionsdescent.init.ArvorionsdescentModBlocks;
import net.mcreator.arvorionsdescent.init.ArvorionsdescentModEntities;
import net.mcreator.arvorionsdescent.init.ArvorionsdescentModFeatures;
import net.mcreator.arvorionsdescent.init.ArvorionsdescentModItems;
import net.mcreator.arvorionsdescent.init.ArvorionsdescentModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

/**
 * The id here is the same namespace that DeeperDarkPortalBlock uses for its deeper_dark level key.
 */
@Mod("arvorionsdescent")
public class ArvorionsdescentMod {
	public ArvorionsdescentMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		ArvorionsdescentModBlocks.REGISTRY.register(bus);
		ArvorionsdescentModItems.REGISTRY.register(bus);
		ArvorionsdescentModEntities.REGISTRY.register(bus);
		ArvorionsdescentModTabs.REGISTRY.register(bus);
		ArvorionsdescentModFeatures.REGISTRY.register(bus);
	}
}
