// Stand-in for Minecraft's MobEffects (only what the mod uses).
package net.minecraft.world.effect;

public class MobEffects {
    /**
     * These are bare markers here; Minecraft's effects carry a category and a color.
     */
    public static final MobEffect f_19596_ = new MobEffect(),
            f_19597_ = new MobEffect(),
            f_19600_ = new MobEffect(),
            f_19602_ = new MobEffect(),
            f_19604_ = new MobEffect(),
            f_19605_ = new MobEffect(),
            f_19613_ = new MobEffect(),
            f_19614_ = new MobEffect(),
            f_19619_ = new MobEffect(),
            f_19620_ = new MobEffect();
}
