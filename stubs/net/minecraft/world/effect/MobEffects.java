// Stand-in for Minecraft's MobEffects (only what the mod uses).
package net.minecraft.world.effect;

public class MobEffects {
    public static final MobEffect f_19596_ = new MobEffect(MobEffectCategory.BENEFICIAL, 3402751),
            f_19597_ = new MobEffect(MobEffectCategory.HARMFUL, 5926017),
            f_19600_ = new MobEffect(MobEffectCategory.BENEFICIAL, 9643043),
            f_19602_ = new MobEffect(MobEffectCategory.HARMFUL, 4393481),
            f_19604_ = new MobEffect(MobEffectCategory.HARMFUL, 5578058),
            f_19605_ = new MobEffect(MobEffectCategory.BENEFICIAL, 13458603),
            f_19613_ = new MobEffect(MobEffectCategory.HARMFUL, 4738376),
            f_19614_ = new MobEffect(MobEffectCategory.HARMFUL, 5149489),
            f_19619_ = new MobEffect(MobEffectCategory.NEUTRAL, 9740385),
            f_19620_ = new MobEffect(MobEffectCategory.HARMFUL, 13565951);
}
