/*
 * Defines a sword from constant Tier values, with 3 and -3.1f passed to SwordItem. Each m_7579_
 * call lets SwordItem handle the hit before running the item's procedure on the target. A tooltip
 * override appends two fixed lines, and a client-only override returns true for any stack.
 */
package net.mcreator.arvorionsdescent.item;

import java.util.List;

import net.mcreator.arvorionsdescent.procedures.JuvialMaliceLivingEntityIsHitWithToolProcedure;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class JuvialMaliceItem extends SwordItem {
	public JuvialMaliceItem() {
		super(new Tier() {
			public int m_6609_() {
				return 2000;
			}

			public float m_6624_() {
				return 1f;
			}

			public float m_6631_() {
				return 12f;
			}

			public int m_6604_() {
				return 0;
			}

			public int m_6601_() {
				// Returns 12, the lowest value for this method among the items in this package.
				return 12;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_151265_();
			}
		}, 3, -3.1f, new Item.Properties());
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		// Saved before the procedure runs and returned as is.
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		JuvialMaliceLivingEntityIsHitWithToolProcedure.execute(entity);
		return retval;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		// This is text only; the effect it describes comes from the procedure, so edit both
		// together.
		list.add(Component.m_237113_("When enemy is hit with weapon"));
		list.add(Component.m_237113_("it induces level 2 instant damage for 30 ticks."));
	}

	@OnlyIn(value = Dist.CLIENT)
	public boolean m_5812_(ItemStack itemstack) {
		return true;
	}
}
