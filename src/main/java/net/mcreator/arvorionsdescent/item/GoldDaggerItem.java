/*
 * Dagger-style sword with a constant Tier (100, 1f, 1f, 0, 22) whose ingredient is a stack of
 * Items.f_42417_, and SwordItem arguments 3 and -1.8f. Overrides run
 * GoldDaggerLivingEntityIsHitWithToolProcedure on the struck entity and add two fixed tooltip
 * lines.
 */
package net.mcreator.arvorionsdescent.item;

import java.util.List;

import net.mcreator.arvorionsdescent.procedures.GoldDaggerLivingEntityIsHitWithToolProcedure;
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

public class GoldDaggerItem extends SwordItem {
	public GoldDaggerItem() {
		super(new Tier() {
			public int m_6609_() {
				return 100;
			}

			public float m_6624_() {
				return 1f;
			}

			public float m_6631_() {
				return 1f;
			}

			public int m_6604_() {
				return 0;
			}

			public int m_6601_() {
				return 22;
			}

			public Ingredient m_6282_() {
				// A fresh ItemStack of Items.f_42417_ is wrapped each time the ingredient is
				// requested.
				return Ingredient.m_43927_(new ItemStack(Items.f_42417_));
			}
		}, 3, -1.8f, new Item.Properties());
	}

	/**
	 * The superclass runs first and its result is kept. The procedure is then given the first
	 * entity argument, and the kept result is returned unchanged.
	 */
	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		GoldDaggerLivingEntityIsHitWithToolProcedure.execute(entity);
		return retval;
	}

	/**
	 * Both strings are literals placed after the superclass's lines. They are not computed from
	 * the procedure, so edit the text whenever the procedure's effect changes.
	 */
	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		list.add(Component.m_237113_("When enemy is hit with weapon"));
		list.add(Component.m_237113_("it induces level 3 weakness for 60 ticks."));
	}
}
