/*
 * Defines a staff on SwordItem with a constant tier in which m_6624_ returns 0f and m_6604_
 * returns 1, unlike the other Tamerite tools. The constructor passes 3 and -3f. On each hit, super
 * runs, then TameriteStaffLivingEntityIsHitWithToolProcedure receives the hit entity, and super's
 * boolean is returned. One tooltip line is appended after the base tooltip.
 */
package net.mcreator.arvorionsdescent.item;

import java.util.List;

import net.mcreator.arvorionsdescent.init.ArvorionsdescentModItems;
import net.mcreator.arvorionsdescent.procedures.TameriteStaffLivingEntityIsHitWithToolProcedure;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;

public class TameriteStaffItem extends SwordItem {
	public TameriteStaffItem() {
		super(new Tier() {
			public int m_6609_() {
				return 500;
			}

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
				// The ingredient is rebuilt from TAMERITE.get() on each call to m_6282_.
				return Ingredient.m_43927_(new ItemStack[] { new ItemStack(ArvorionsdescentModItems.TAMERITE.get()) });
			}
		}, 3, -3f, new Item.Properties());
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		// The attacker is passed only to super, and the procedure sees just the target.
		TameriteStaffLivingEntityIsHitWithToolProcedure.execute(entity);
		return retval;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		// The slowness described here is text only, and the procedure determines what actually
		// happens.
		list.add(Component.m_237113_("Induces 360 ticks of slowness level 3 to enemy."));
	}
}
