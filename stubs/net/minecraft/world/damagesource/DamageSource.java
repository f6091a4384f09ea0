// Stand-in for Minecraft's DamageSource (only what the mod uses).
package net.minecraft.world.damagesource;

public class DamageSource {
}
