/*
 * Staff implemented as a SwordItem with a tier returning 400, 0f, 9f, 1 and 30. SwordItem receives
 * 3 and -3f, and the ingredient is built from the cypher ingot.
 */
package net.mcreator.arvorionsdescent.item;

import net.mcreator.arvorionsdescent.init.ArvorionsdescentModItems;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class CypherStaffItem extends SwordItem {
	public CypherStaffItem() {
		super(new Tier() {
			public int m_6609_() {
				return 400;
			}

			public float m_6624_() {
				return 0f;
			}

			public float m_6631_() {
				return 9f;
			}

			public int m_6604_() {
				return 1;
			}

			public int m_6601_() {
				return 30;
			}

			public Ingredient m_6282_() {
				// The registry object is read each time this method runs, so CYPHER_INGOT must be
				// registered first.
				return Ingredient.m_43927_(new ItemStack(ArvorionsdescentModItems.CYPHER_INGOT.get()));
			}
		}, 3, -3f, new Item.Properties());
	}
}
