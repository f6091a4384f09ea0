/*
 * Defines a sword-type dagger with a low-value tier. m_6609_ returns 75 and m_6631_ returns 0f.
 * The constructor passes 3 and -1.8f alongside the tier, and the ingredient is one stack of
 * Blocks.f_50652_. On each hit, super runs first, then a procedure receives the hit entity, and
 * super's boolean is returned.
 */
package net.mcreator.arvorionsdescent.item;

import java.util.List;

import net.mcreator.arvorionsdescent.procedures.StoneDaggerLivingEntityIsHitWithToolProcedure;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;

public class StoneDaggerItem extends SwordItem {
	public StoneDaggerItem() {
		super(new Tier() {
			public int m_6609_() {
				return 75;
			}

			public float m_6624_() {
				return 1f;
			}

			public float m_6631_() {
				return 0f;
			}

			public int m_6604_() {
				return 0;
			}

			public int m_6601_() {
				return 20;
			}

			public Ingredient m_6282_() {
				// The array and its ItemStack are rebuilt on every call to m_6282_, not held in a
				// field.
				return Ingredient.m_43927_(new ItemStack[] { new ItemStack(Blocks.f_50652_) });
			}
		}, 3, -1.8f, new Item.Properties());
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		// Only the target entity reaches the procedure, and the attacker is not passed along.
		StoneDaggerLivingEntityIsHitWithToolProcedure.execute(entity);
		return retval;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		// The described weakness is only text here, and the hit procedure must match it for the
		// tooltip to be accurate.
		list.add(Component.m_237113_("When enemy is hit with weapon"));
		list.add(Component.m_237113_("it induces level 1 weakness for 60 ticks."));
	}
}
