/*
 * Defines a sword from constant Tier values, with an ingredient built from the vanilla item
 * Items.f_42448_. Each hit runs the sword's procedure on the target after SwordItem's own
 * handling. The tooltip gains two fixed lines, and a client-only override returns true.
 */
package net.mcreator.arvorionsdescent.item;

import java.util.List;

import net.mcreator.arvorionsdescent.procedures.InfernoSwordLivingEntityIsHitWithToolProcedure;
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
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class InfernoSwordItem extends SwordItem {
	public InfernoSwordItem() {
		super(new Tier() {
			public int m_6609_() {
				return 1670;
			}

			public float m_6624_() {
				return 1f;
			}

			public float m_6631_() {
				return 5f;
			}

			public int m_6604_() {
				return 0;
			}

			public int m_6601_() {
				return 30;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(Items.f_42448_));
			}
		}, 3, -2.4f, new Item.Properties());
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		// Super's result is kept so the procedure, which receives only the target entity, cannot
		// change the return value.
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		InfernoSwordLivingEntityIsHitWithToolProcedure.execute(entity);
		return retval;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		// Super runs first so the base lines stay above the added ones.
		super.m_7373_(itemstack, world, list, flag);
		list.add(Component.m_237113_("When enemy is hit with weapon"));
		// The seconds count is literal text and is not tied to the procedure.
		list.add(Component.m_237113_("it is set on fire for 10 seconds."));
	}

	@OnlyIn(value = Dist.CLIENT)
	public boolean m_5812_(ItemStack itemstack) {
		return true;
	}
}
