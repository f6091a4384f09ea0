/*
 * Passes 5 to m_20254_ on any non-null entity, with no living or level check.
 */
package net.mcreator.arvorionsdescent.procedures;

import net.minecraft.world.entity.Entity;

public class InfernalSledgehammerLivingEntityIsHitWithToolProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		entity.m_20254_(5);
	}
}
