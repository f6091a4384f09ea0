/*
 * Defines a dagger built on SwordItem with a Tamerite tier returning constants (450, 1f, 4f, 0,
 * 20). The constructor passes 3 and -1.8f, the same pair as StoneDaggerItem. On each hit, super
 * runs, then TameriteDaggerLivingEntityIsHitWithToolProcedure receives the hit entity, and super's
 * result is returned. Two tooltip lines describe the intended effect.
 */
package net.mcreator.arvorionsdescent.item;

import java.util.List;

import net.mcreator.arvorionsdescent.init.ArvorionsdescentModItems;
import net.mcreator.arvorionsdescent.procedures.TameriteDaggerLivingEntityIsHitWithToolProcedure;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;

public class TameriteDaggerItem extends SwordItem {
	public TameriteDaggerItem() {
		super(new Tier() {
			public int m_6609_() {
				return 450;
			}

			public float m_6624_() {
				return 1f;
			}

			public float m_6631_() {
				return 4f;
			}

			public int m_6604_() {
				return 0;
			}

			public int m_6601_() {
				return 20;
			}

			public Ingredient m_6282_() {
				// The TAMERITE lookup and stack creation happen each time m_6282_ runs, so the
				// item only needs to be resolvable by then.
				return Ingredient.m_43927_(new ItemStack[] { new ItemStack(ArvorionsdescentModItems.TAMERITE.get()) });
			}
		}, 3, -1.8f, new Item.Properties());
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		// Because super runs first, its result is fixed before the procedure acts on the target.
		TameriteDaggerLivingEntityIsHitWithToolProcedure.execute(entity);
		return retval;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		list.add(Component.m_237113_("When enemy is hit with weapon"));
		// The text is independent of the procedure's code, so the level and tick count need
		// updating by hand if the procedure changes.
		list.add(Component.m_237113_("it induces level 3 weakness for 360 ticks."));
	}
}
