/*
 * Defines a pickaxe item whose anonymous Tier returns fixed values, among them -1f from m_6631_
 * and 4 from m_6604_, and takes its Ingredient from the ArvorionsdescentModItems.BLOOD_DIAMOND
 * entry; the PickaxeItem constructor gets 1 and -2.4f.
 */
package net.mcreator.arvorionsdescent.item;

import net.mcreator.arvorionsdescent.init.ArvorionsdescentModItems;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class BloodDiamondPickaxeItem extends PickaxeItem {
	public BloodDiamondPickaxeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 1300;
			}

			public float m_6624_() {
				return 9f;
			}

			public float m_6631_() {
				return -1f;
			}

			public int m_6604_() {
				return 4;
			}

			public int m_6601_() {
				return 25;
			}

			public Ingredient m_6282_() {
				// The registry entry is read each time m_6282_ runs, not when the Tier is created.
				return Ingredient.m_43927_(new ItemStack(ArvorionsdescentModItems.BLOOD_DIAMOND.get()));
			}
		}, 1, -2.4f, new Item.Properties());
	}
}
