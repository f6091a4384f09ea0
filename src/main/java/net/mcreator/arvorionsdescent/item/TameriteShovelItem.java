/*
 * Defines a shovel whose tier constants match the Tamerite hoe and pickaxe, apart from m_6604_
 * matching the hoe's 0. The constructor passes 1f and -2.4f to ShovelItem.
 */
package net.mcreator.arvorionsdescent.item;

import net.mcreator.arvorionsdescent.init.ArvorionsdescentModItems;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class TameriteShovelItem extends ShovelItem {
	public TameriteShovelItem() {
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
				return 0;
			}

			public int m_6601_() {
				return 27;
			}

			public Ingredient m_6282_() {
				// TAMERITE.get() is resolved on each m_6282_ call, not at construction.
				return Ingredient.m_43927_(new ItemStack[] { new ItemStack(ArvorionsdescentModItems.TAMERITE.get()) });
			}
		}, 1f, -2.4f, new Item.Properties());
	}
}
