/*
 * Defines a sword whose tier comes from an anonymous Tier returning constants. Each inventory tick
 * passes through super, and the held-item procedure runs only while the stack is the selected one.
 * Two fixed tooltip lines are appended after the base tooltip, and m_5812_ returns true for any
 * stack.
 */
package net.mcreator.arvorionsdescent.item;

import java.util.List;

import net.mcreator.arvorionsdescent.procedures.RequestrialSwordToolInHandTickProcedure;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class RequestrialSwordItem extends SwordItem {
	public RequestrialSwordItem() {
		// Each Tier method returns a literal, so every instance of this sword shares identical
		// tier values.
		super(new Tier() {
			public int m_6609_() {
				return 2400;
			}

			public float m_6624_() {
				return 1f;
			}

			public float m_6631_() {
				return 6f;
			}

			public int m_6604_() {
				return 0;
			}

			public int m_6601_() {
				return 25;
			}

			// Unlike the other tools in this package, this returns Ingredient.m_151265_() rather
			// than an ingredient built from an ItemStack array.
			public Ingredient m_6282_() {
				return Ingredient.m_151265_();
			}
		}, 3, -2.7f, new Item.Properties());
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		list.add(Component.m_237113_("While weapon is in hand"));
		list.add(Component.m_237113_("the player is granted strength level 1."));
	}

	@Override
	public void m_6883_(ItemStack itemstack, Level world, Entity entity, int slot, boolean selected) {
		super.m_6883_(itemstack, world, entity, slot, selected);
		// Inventory ticks arrive for any slot, and this check limits the procedure to ticks where
		// selected is true.
		if (selected) {
			RequestrialSwordToolInHandTickProcedure.execute(entity);
		}
	}

	@OnlyIn(Dist.CLIENT)
	@Override
	public boolean m_5812_(ItemStack itemstack) {
		// Returns true without inspecting the stack, and the OnlyIn annotation means this override
		// is present only in the client distribution.
		return true;
	}
}
