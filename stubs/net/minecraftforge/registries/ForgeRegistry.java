// Stand-in for Forge's ForgeRegistry (only what the mod uses).
package net.minecraftforge.registries;

import java.util.Collection;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

import net.minecraft.resources.ResourceLocation;

public class ForgeRegistry<V> implements IForgeRegistry<V> {
    private final ResourceLocation name;
    private final Map<ResourceLocation, V> byKey = new LinkedHashMap<>();
    private final Map<V, ResourceLocation> keys = new LinkedHashMap<>();

    public ForgeRegistry(ResourceLocation name) {
        this.name = name;
    }

    public void register(ResourceLocation key, V value) {
        // Checks only duplicate keys; a value registered twice silently remaps its key, where
        // Forge rejects it.
        if (byKey.containsKey(key)) {
            throw new IllegalStateException("Duplicate registration " + key + " in " + name);
        }
        byKey.put(key, value);
        keys.put(value, key);
    }

    public ResourceLocation getRegistryName() {
        return name;
    }

    @Override
    public V getValue(ResourceLocation key) {
        return byKey.get(key);
    }

    @Override
    public ResourceLocation getKey(V value) {
        return keys.get(value);
    }

    @Override
    public Collection<V> getValues() {
        return Collections.unmodifiableCollection(byKey.values());
    }

    @Override
    public Set<ResourceLocation> getKeys() {
        return Collections.unmodifiableSet(byKey.keySet());
    }
}
