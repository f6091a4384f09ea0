/*
 * Defines a staff as a SwordItem whose Tier returns fixed values. Its m_7579_ override runs a
 * procedure on the struck entity after SwordItem has handled the hit. A tooltip override adds one
 * fixed line describing the effect.
 */
package net.mcreator.arvorionsdescent.item;

import java.util.List;

import net.mcreator.arvorionsdescent.procedures.IronStaffLivingEntityIsHitWithToolProcedure;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;

public class DiamondStaffItem extends SwordItem {
	public DiamondStaffItem() {
		super(new Tier() {
			public int m_6609_() {
				return 500;
			}

			// Returns 0f, and m_6604_ below returns 1, where the swords in this package return 1f
			// and 0.
			public float m_6624_() {
				return 0f;
			}

			public float m_6631_() {
				return 10f;
			}

			public int m_6604_() {
				return 1;
			}

			public int m_6601_() {
				return 30;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(Items.f_42415_));
			}
		}, 3, -3f, new Item.Properties());
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		// Super runs first and its result is kept, so the procedure cannot change what is
		// returned.
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		IronStaffLivingEntityIsHitWithToolProcedure.execute(entity);
		return retval;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		// This text is fixed and is not read from the procedure, so it must be edited by hand if
		// the procedure's effect changes.
		list.add(Component.m_237113_("Induces 240 ticks of slowness level 2 to enemy."));
	}
}
