// Stand-in for Minecraft's ResourceKey (only what the mod uses).
package net.minecraft.resources;

import net.minecraft.core.Registry;

public class ResourceKey<T> {
    private final ResourceLocation registryName;
    private final ResourceLocation location;

    private ResourceKey(ResourceLocation registryName, ResourceLocation location) {
        this.registryName = registryName;
        this.location = location;
    }

    public static <T> ResourceKey<T> m_135785_(ResourceKey<? extends Registry<T>> registry, ResourceLocation loc) {
        return new ResourceKey<>(registry.location, loc);
    }

    public static <T> ResourceKey<Registry<T>> m_135788_(ResourceLocation loc) {
        return new ResourceKey<>(new ResourceLocation("root"), loc);
    }

    public ResourceLocation m_135782_() {
        return location;
    }

    @Override
    public String toString() {
        return "ResourceKey[" + registryName + " / " + location + "]";
    }
}
