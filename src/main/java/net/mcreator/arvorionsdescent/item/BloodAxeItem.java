/*
 * Defines an axe item whose anonymous Tier returns fixed values and takes its Ingredient from the
 * ArvorionsdescentModItems.BLOOD_DIAMOND entry; the AxeItem constructor gets 1f and -3f.
 */
package net.mcreator.arvorionsdescent.item;

import net.mcreator.arvorionsdescent.init.ArvorionsdescentModItems;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class BloodAxeItem extends AxeItem {
	public BloodAxeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 1300;
			}

			public float m_6624_() {
				return 9f;
			}

			public float m_6631_() {
				return 8f;
			}

			public int m_6604_() {
				return 0;
			}

			public int m_6601_() {
				return 25;
			}

			public Ingredient m_6282_() {
				// get() runs inside m_6282_, not in the constructor, so the registry entry is read
				// only when the Ingredient is requested.
				return Ingredient.m_43927_(new ItemStack(ArvorionsdescentModItems.BLOOD_DIAMOND.get()));
			}
		}, 1f, -3f, new Item.Properties());
	}
}
