/*
 * Gives a living entity effect f_19613_ for 60 ticks, three seconds, at amplifier 1 (level II),
 * unless m_5776_ on its level returns true.
 */
package net.mcreator.arvorionsdescent.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class StoneDaggerLivingEntityIsHitWithToolProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19613_, 60, 1, false, true));
	}
}
