/*
 * Gives a living entity effect f_19614_ for 30 ticks at amplifier 1 (level II), skipped for null
 * or non-living input, or when its level's m_5776_ is true.
 */
package net.mcreator.arvorionsdescent.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class PsyphonicBowProjectileHitsLivingEntityProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19614_, 30, 1, false, true));
	}
}
