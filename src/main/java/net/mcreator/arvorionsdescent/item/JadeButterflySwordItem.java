/*
 * Defines a sword from constant Tier values, with 3 and -2f passed to SwordItem and an ingredient
 * built from the mod's JADE item. A client-only override returns true for any stack.
 */
package net.mcreator.arvorionsdescent.item;

import net.mcreator.arvorionsdescent.init.ArvorionsdescentModItems;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class JadeButterflySwordItem extends SwordItem {
	public JadeButterflySwordItem() {
		super(new Tier() {
			public int m_6609_() {
				return 1250;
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
				// JADE.get() is evaluated only when this method is called, so the JADE registry
				// entry must exist by then.
				return Ingredient.m_43927_(new ItemStack(ArvorionsdescentModItems.JADE.get()));
			}
		}, 3, -2f, new Item.Properties());
	}

	@OnlyIn(value = Dist.CLIENT)
	public boolean m_5812_(ItemStack itemstack) {
		return true;
	}
}
