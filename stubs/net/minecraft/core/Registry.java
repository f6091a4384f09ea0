// Stand-in for Minecraft's Registry (only what the mod uses).
package net.minecraft.core;

public interface Registry<T> {
}
