// Stand-in for Forge's RegistryObject (only what the mod uses).
package net.minecraftforge.registries;

import java.util.function.Supplier;

import net.minecraft.resources.ResourceLocation;

public final class RegistryObject<T> implements Supplier<T> {
    private final String namespace;
    private final String path;
    private ResourceLocation id;
    private T value;

    RegistryObject(String namespace, String path) {
        this.namespace = namespace;
        this.path = path;
    }

    /**
     * Binds the value at once, unlike Forge, which looks it up in a registry.
     */
    public static <T> RegistryObject<T> of(ResourceLocation id, T value) {
        RegistryObject<T> object = new RegistryObject<>(id.m_135827_(), id.m_135815_());
        object.value = value;
        return object;
    }

    public ResourceLocation getId() {
        if (id == null) {
            id = new ResourceLocation(namespace, path);
        }
        return id;
    }

    @Override
    public T get() {
        if (value == null) {
            throw new NullPointerException("Registry Object not present: " + getId());
        }
        return value;
    }

    void bind(T value) {
        this.value = value;
    }
}
