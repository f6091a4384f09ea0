/*
 * Gives a living entity effect f_19600_ for 60 ticks at amplifier 0, the base level I, with
 * particles hidden by the final false flag.
 */
package net.mcreator.arvorionsdescent.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class RequestrialSwordToolInHandTickProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19600_, 60, 0, false, false));
	}
}
