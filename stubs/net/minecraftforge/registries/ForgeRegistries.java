// Stand-in for Forge's ForgeRegistries (only what the mod uses).
package net.minecraftforge.registries;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.levelgen.feature.Feature;

public class ForgeRegistries {
    private static final Map<ResourceLocation, IForgeRegistry<?>> BY_NAME = new HashMap<>();
    public static final IForgeRegistry<Block> BLOCKS = create("block");
    public static final IForgeRegistry<Item> ITEMS = create("item");
    public static final IForgeRegistry<EntityType<?>> ENTITY_TYPES = create("entity_type");
    public static final IForgeRegistry<Feature<?>> FEATURES = create("worldgen/feature");
    public static final IForgeRegistry<SoundEvent> SOUND_EVENTS = create("sound_event");
    public static final IForgeRegistry<CreativeModeTab> CREATIVE_MODE_TABS = create("creative_mode_tab");

    private static <T> IForgeRegistry<T> create(String name) {
        ForgeRegistry<T> registry = new ForgeRegistry<>(new ResourceLocation(name));
        BY_NAME.put(registry.getRegistryName(), registry);
        return registry;
    }

    @SuppressWarnings("unchecked")
    public static <T> IForgeRegistry<T> byKey(ResourceKey<? extends Registry<T>> key) {
        IForgeRegistry<?> registry = BY_NAME.get(key.m_135782_());
        if (registry == null) {
            throw new IllegalArgumentException("No registry for " + key);
        }
        return (IForgeRegistry<T>) registry;
    }
}
