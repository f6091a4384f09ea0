/*
 * Defines a sword-type item with no overrides. Its anonymous Tier returns fixed values, such as
 * 450 from m_6609_ and 3f from m_6631_, and takes its Ingredient from a stack of Items.f_42416_.
 * The SwordItem constructor gets 3 and -2.7f.
 */
package net.mcreator.arvorionsdescent.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class BlakasItem extends SwordItem {
	public BlakasItem() {
		super(new Tier() {
			public int m_6609_() {
				return 450;
			}

			public float m_6624_() {
				return 1f;
			}

			public float m_6631_() {
				return 3f;
			}

			public int m_6604_() {
				return 0;
			}

			public int m_6601_() {
				return 30;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(Items.f_42416_));
			}
		}, 3, -2.7f, new Item.Properties());
	}
}
