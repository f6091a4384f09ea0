/*
 * A sword with fixed stats: its anonymous Tier returns 1100, 1f, 5f, 0 and 25 plus
 * Ingredient.m_151265_(), and SwordItem receives attack damage modifier 3 and attack speed
 * modifier -2.6f.
 */
package net.mcreator.arvorionsdescent.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class OpalDaoItem extends SwordItem {
	public OpalDaoItem() {
		super(new Tier() {
			public int m_6609_() {
				return 1100;
			}

			public float m_6624_() {
				return 1f;
			}

			public float m_6631_() {
				return 5f;
			}

			public int m_6604_() {
				return 0;
			}

			public int m_6601_() {
				return 25;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_151265_();
			}
		}, 3, -2.6f, new Item.Properties());
	}
}
