// Stand-in for Minecraft's SoundEvent (only what the mod uses).
package net.minecraft.sounds;

public class SoundEvent {
}
