/*
 * Defines a staff as a SwordItem with constant Tier values and an ingredient from the vanilla item
 * Items.f_42417_. Hitting an entity runs the staff's procedure on the target after SwordItem's own
 * handling, and the tooltip gains one fixed line.
 */
package net.mcreator.arvorionsdescent.item;

import java.util.List;

import net.mcreator.arvorionsdescent.procedures.GoldStaffLivingEntityIsHitWithToolProcedure;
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

public class GoldStaffItem extends SwordItem {
	public GoldStaffItem() {
		super(new Tier() {
			public int m_6609_() {
				// Returns 100, the lowest value for this method among the items in this package.
				return 100;
			}

			public float m_6624_() {
				return 0f;
			}

			public float m_6631_() {
				return 8f;
			}

			public int m_6604_() {
				return 1;
			}

			public int m_6601_() {
				return 30;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(Items.f_42417_));
			}
		}, 3, -3f, new Item.Properties());
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		// Super runs first, then the procedure; the returned flag comes only from super.
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		GoldStaffLivingEntityIsHitWithToolProcedure.execute(entity);
		return retval;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		// Hard-coded text that is not derived from the procedure.
		list.add(Component.m_237113_("Induces 60 ticks of slowness level 4 to enemy."));
	}
}
