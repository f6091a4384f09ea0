/*
 * Gives a living entity effect f_19614_ for 60 ticks at amplifier 2 (level III), unless its
 * level's m_5776_ returns true.
 */
package net.mcreator.arvorionsdescent.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class ArcStaffRightclickedProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// The constructor without flag arguments leaves the ambient and visibility flags at their
		// defaults.
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19614_, 60, 2));
	}
}
