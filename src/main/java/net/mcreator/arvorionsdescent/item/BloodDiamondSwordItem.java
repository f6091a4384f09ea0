/*
 * Defines a sword-type item with no overrides. An anonymous Tier returns fixed values, such as
 * 1250 from m_6609_ and 6f from m_6631_, and takes its Ingredient from
 * ArvorionsdescentModItems.BLOOD_DIAMOND. The values 3 and -2.4f go to the SwordItem constructor.
 */
package net.mcreator.arvorionsdescent.item;

import net.mcreator.arvorionsdescent.init.ArvorionsdescentModItems;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class BloodDiamondSwordItem extends SwordItem {
	public BloodDiamondSwordItem() {
		super(new Tier() {
			public int m_6609_() {
				return 1250;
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

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(ArvorionsdescentModItems.BLOOD_DIAMOND.get()));
			}
		}, 3, -2.4f, new Item.Properties());
	}
}
