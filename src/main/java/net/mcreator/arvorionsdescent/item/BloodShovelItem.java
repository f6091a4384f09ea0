/*
 * Defines a shovel item whose anonymous Tier returns fixed values, such as 1300 from m_6609_, and
 * draws its Ingredient from ArvorionsdescentModItems.BLOOD_DIAMOND; the ShovelItem constructor
 * gets 1f and -2.4f.
 */
package net.mcreator.arvorionsdescent.item;

import net.mcreator.arvorionsdescent.init.ArvorionsdescentModItems;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class BloodShovelItem extends ShovelItem {
	public BloodShovelItem() {
		super(new Tier() {
			public int m_6609_() {
				return 1300;
			}

			public float m_6624_() {
				return 9f;
			}

			public float m_6631_() {
				return 1f;
			}

			public int m_6604_() {
				return 0;
			}

			public int m_6601_() {
				return 25;
			}

			public Ingredient m_6282_() {
				// Looked up when m_6282_ is called rather than when the item is built.
				return Ingredient.m_43927_(new ItemStack(ArvorionsdescentModItems.BLOOD_DIAMOND.get()));
			}
		}, 1f, -2.4f, new Item.Properties());
	}
}
