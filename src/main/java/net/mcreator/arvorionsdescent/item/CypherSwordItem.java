/*
 * Defines a sword from an anonymous Tier whose methods each return a fixed value, with 3 and -2.4f
 * passed to SwordItem. Its m_6282_ ingredient is built from the mod's CYPHER_INGOT item.
 */
package net.mcreator.arvorionsdescent.item;

import net.mcreator.arvorionsdescent.init.ArvorionsdescentModItems;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class CypherSwordItem extends SwordItem {
	public CypherSwordItem() {
		super(new Tier() {
			public int m_6609_() {
				return 750;
			}

			public float m_6624_() {
				return 1f;
			}

			public float m_6631_() {
				return 4f;
			}

			public int m_6604_() {
				return 0;
			}

			public int m_6601_() {
				return 25;
			}

			public Ingredient m_6282_() {
				// CYPHER_INGOT.get() runs only when this method is called, not during
				// construction, so the registry entry must be available by then.
				return Ingredient.m_43927_(new ItemStack(ArvorionsdescentModItems.CYPHER_INGOT.get()));
			}
		}, 3, -2.4f, new Item.Properties());
	}
}
