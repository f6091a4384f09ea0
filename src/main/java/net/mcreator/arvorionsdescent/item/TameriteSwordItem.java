/*
 * Defines a sword with a constant Tamerite tier (2000, 1f, 8f, 0, 27). The constructor passes 3
 * and -2.4f, and it has no hit, tick or tooltip overrides.
 */
package net.mcreator.arvorionsdescent.item;

import net.mcreator.arvorionsdescent.init.ArvorionsdescentModItems;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class TameriteSwordItem extends SwordItem {
	public TameriteSwordItem() {
		super(new Tier() {
			public int m_6609_() {
				return 2000;
			}

			public float m_6624_() {
				return 1f;
			}

			public float m_6631_() {
				return 8f;
			}

			public int m_6604_() {
				return 0;
			}

			public int m_6601_() {
				return 27;
			}

			public Ingredient m_6282_() {
				// TAMERITE.get() is evaluated lazily on each m_6282_ call, not when the sword is
				// constructed.
				return Ingredient.m_43927_(new ItemStack[] { new ItemStack(ArvorionsdescentModItems.TAMERITE.get()) });
			}
		}, 3, -2.4f, new Item.Properties());
	}
}
