/*
 * Sword item built from an anonymous Tier that returns fixed constants, with 3 and -2f passed to
 * SwordItem after that tier.
 */
package net.mcreator.arvorionsdescent.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class ButterflySwordItem extends SwordItem {
	public ButterflySwordItem() {
		// Each constructor call makes a new Tier object, so instances do not share one tier.
		super(new Tier() {
			public int m_6609_() {
				return 500;
			}

			public float m_6624_() {
				return 1f;
			}

			public float m_6631_() {
				return 4f;
			}

			public int m_6604_() {
				return 0;
			}

			public int m_6601_() {
				return 20;
			}

			public Ingredient m_6282_() {
				// The ingredient is rebuilt from one stack of Items.f_42416_ every time this
				// method is called.
				return Ingredient.m_43927_(new ItemStack(Items.f_42416_));
			}
		}, 3, -2f, new Item.Properties());
	}
}
