/*
 * Defines an axe whose tier returns constants, with 2500 from m_6609_ and 10f from both float
 * methods. The ingredient is one stack of the mod's TAMERITE item.
 */
package net.mcreator.arvorionsdescent.item;

import net.mcreator.arvorionsdescent.init.ArvorionsdescentModItems;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class TameriteAxeItem extends AxeItem {
	public TameriteAxeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 2500;
			}

			public float m_6624_() {
				return 10f;
			}

			public float m_6631_() {
				return 10f;
			}

			public int m_6604_() {
				return 0;
			}

			public int m_6601_() {
				return 27;
			}

			public Ingredient m_6282_() {
				// TAMERITE.get() is evaluated on each call to m_6282_, not while the axe is being
				// constructed.
				return Ingredient.m_43927_(new ItemStack[] { new ItemStack(ArvorionsdescentModItems.TAMERITE.get()) });
			}
		}, 1f, -3f, new Item.Properties());
	}
}
