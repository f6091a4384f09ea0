/*
 * Axe item with a constant Tier (750, 8f, 7f, 3, 25). AxeItem receives 1f and -3.1f. The tier's
 * ingredient is built from the mod's cypher ingot.
 */
package net.mcreator.arvorionsdescent.item;

import net.mcreator.arvorionsdescent.init.ArvorionsdescentModItems;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class CypherAxeItem extends AxeItem {
	public CypherAxeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 750;
			}

			public float m_6624_() {
				return 8f;
			}

			public float m_6631_() {
				return 7f;
			}

			public int m_6604_() {
				return 3;
			}

			public int m_6601_() {
				return 25;
			}

			public Ingredient m_6282_() {
				// The registry lookup happens on each call, so CYPHER_INGOT must be registered by
				// the time this runs.
				return Ingredient.m_43927_(new ItemStack(ArvorionsdescentModItems.CYPHER_INGOT.get()));
			}
		}, 1f, -3.1f, new Item.Properties());
	}
}
