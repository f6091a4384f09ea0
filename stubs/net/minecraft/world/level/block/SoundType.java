// Stand-in for Minecraft's SoundType (only what the mod uses).
package net.minecraft.world.level.block;

/**
 * Holds no sounds, unlike Minecraft's.
 */
public class SoundType {
    public static final SoundType f_56736_ = new SoundType(), f_56739_ = new SoundType(), f_56740_ = new SoundType(), f_56742_ = new SoundType(),
            f_56743_ = new SoundType(), f_56744_ = new SoundType(), f_56746_ = new SoundType(), f_154654_ = new SoundType(), f_154659_ = new SoundType(),
            f_154660_ = new SoundType();
}
