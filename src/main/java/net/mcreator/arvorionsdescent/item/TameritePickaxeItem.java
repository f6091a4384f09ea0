/*
 * Defines a pickaxe with a constant Tamerite tier. m_6604_ returns 4 here, while the axe, hoe,
 * shovel and sword in this package return 0.
 */
package net.mcreator.arvorionsdescent.item;

import net.mcreator.arvorionsdescent.init.ArvorionsdescentModItems;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class TameritePickaxeItem extends PickaxeItem {
	public TameritePickaxeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 2500;
			}

			public float m_6624_() {
				return 10f;
			}

			public float m_6631_() {
				return 1f;
			}

			public int m_6604_() {
				return 4;
			}

			public int m_6601_() {
				return 27;
			}

			public Ingredient m_6282_() {
				// A fresh single-stack array is built on every call, with TAMERITE resolved at
				// that moment.
				return Ingredient.m_43927_(new ItemStack[] { new ItemStack(ArvorionsdescentModItems.TAMERITE.get()) });
			}
		}, 1, -2.4f, new Item.Properties());
	}
}
