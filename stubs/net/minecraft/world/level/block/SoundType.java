// Stand-in for Minecraft's SoundType (only what the mod uses).
package net.minecraft.world.level.block;

public class SoundType {
    public static final SoundType f_56736_ = new SoundType(1.0F, 1.0F),
            f_56739_ = new SoundType(1.0F, 1.0F),
            f_56740_ = new SoundType(1.0F, 1.0F),
            f_56742_ = new SoundType(1.0F, 1.0F),
            f_56743_ = new SoundType(1.0F, 1.5F),
            f_56744_ = new SoundType(1.0F, 1.0F),
            f_56745_ = new SoundType(1.0F, 1.0F),
            f_56746_ = new SoundType(1.0F, 1.0F),
            f_56723_ = new SoundType(1.0F, 1.0F),
            f_56729_ = new SoundType(1.0F, 1.0F),
            f_56728_ = new SoundType(1.0F, 1.0F),
            f_154654_ = new SoundType(1.0F, 1.0F),
            f_154659_ = new SoundType(1.0F, 1.0F),
            f_154660_ = new SoundType(1.0F, 1.0F),
            f_154677_ = new SoundType(1.0F, 1.0F);
    public SoundType(float volume, float pitch) {
    }
}
