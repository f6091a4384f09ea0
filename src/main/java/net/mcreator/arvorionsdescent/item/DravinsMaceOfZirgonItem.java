/*
 * Defines a mace as a SwordItem with constant Tier values and a -3.3f speed argument. Each hit
 * runs the mace's own procedure on the target after SwordItem's handling. The tooltip gets two
 * fixed lines, and a client-only override returns true.
 */
package net.mcreator.arvorionsdescent.item;

import java.util.List;

import net.mcreator.arvorionsdescent.procedures.DravinsMaceOfZirgonLivingEntityIsHitWithToolProcedure;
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

public class DravinsMaceOfZirgonItem extends SwordItem {
	public DravinsMaceOfZirgonItem() {
		super(new Tier() {
			public int m_6609_() {
				return 3000;
			}

			public float m_6624_() {
				return 1f;
			}

			public float m_6631_() {
				return 14f;
			}

			public int m_6604_() {
				return 0;
			}

			public int m_6601_() {
				return 15;
			}

			public Ingredient m_6282_() {
				// The ingredient is built from the vanilla item Items.f_42686_ rather than from a
				// mod item.
				return Ingredient.m_43927_(new ItemStack(Items.f_42686_));
			}
		}, 3, -3.3f, new Item.Properties());
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		// Computed before the procedure runs and returned unchanged, so the procedure only adds
		// side effects.
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		DravinsMaceOfZirgonLivingEntityIsHitWithToolProcedure.execute(entity);
		return retval;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		// Calling super first keeps the base tooltip lines above the two added ones, which read as
		// one sentence split across two lines.
		super.m_7373_(itemstack, world, list, flag);
		list.add(Component.m_237113_("When enemy is hit with weapon"));
		list.add(Component.m_237113_("it induces slowness level 1 for 60 ticks and weakness level 2 for 60 ticks."));
	}

	@OnlyIn(value = Dist.CLIENT)
	public boolean m_5812_(ItemStack itemstack) {
		return true;
	}
}
