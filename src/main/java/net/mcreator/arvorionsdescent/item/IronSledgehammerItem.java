/*
 * A sword-type item with fixed stats: the Tier is an anonymous class returning the constants 600,
 * 1f, 7f, 0 and 14, and SwordItem receives attack damage modifier 3 and attack speed modifier
 * -3.3f.
 */
package net.mcreator.arvorionsdescent.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class IronSledgehammerItem extends SwordItem {
	public IronSledgehammerItem() {
		super(new Tier() {
			public int m_6609_() {
				return 600;
			}

			public float m_6624_() {
				return 1f;
			}

			public float m_6631_() {
				return 7f;
			}

			public int m_6604_() {
				return 0;
			}

			public int m_6601_() {
				return 14;
			}

			public Ingredient m_6282_() {
				// A new ItemStack of Items.f_42416_ and a new Ingredient are built on every call
				// rather than being stored once.
				return Ingredient.m_43927_(new ItemStack(Items.f_42416_));
			}
		}, 3, -3.3f, new Item.Properties());
	}
}
