// Stand-in for Minecraft's MobEffect (only what the mod uses).
package net.minecraft.world.effect;

public class MobEffect {
}
