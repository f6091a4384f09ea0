/*
 * Defines a sword that runs a procedure on the entity it hits. The tier is an anonymous Tier of
 * constants whose ingredient is a single stack of Items.f_42416_. The hit hook calls super before
 * the procedure and returns super's result, and two fixed tooltip lines follow the base tooltip.
 */
package net.mcreator.arvorionsdescent.item;

import java.util.List;

import net.mcreator.arvorionsdescent.procedures.ScribeForkLivingEntityIsHitWithToolProcedure;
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

public class ScribeForkItem extends SwordItem {
	public ScribeForkItem() {
		super(new Tier() {
			public int m_6609_() {
				return 1600;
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
				// A new single-element ItemStack array is built each time m_6282_ is called.
				return Ingredient.m_43927_(new ItemStack[] { new ItemStack(Items.f_42416_) });
			}
		}, 3, -2.7f, new Item.Properties());
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		// The procedure is given entity, the one that was hit. Sourceentity is only forwarded to
		// super.
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		ScribeForkLivingEntityIsHitWithToolProcedure.execute(entity);
		return retval;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		// These tick counts and levels are plain text, and the procedure alone decides the actual
		// effect, so editing one does not update the other.
		list.add(Component.m_237113_("When enemy is hit with weapon"));
		list.add(Component.m_237113_("it induces level 4 weakness for 120 ticks and level 1 slowness for 240 ticks."));
	}

	@OnlyIn(Dist.CLIENT)
	@Override
	public boolean m_5812_(ItemStack itemstack) {
		// Returns true for every stack, and this override exists only on the client.
		return true;
	}
}
