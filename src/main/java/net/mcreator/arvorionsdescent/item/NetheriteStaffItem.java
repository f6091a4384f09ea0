/*
 * A sword-type staff with fixed stats: its Tier returns 1000, 0f, 11f, 1 and 30 with
 * Ingredient.m_151265_(), and SwordItem gets 3 and -3f; unlike IronStaffItem it adds no on-hit
 * call.
 */
package net.mcreator.arvorionsdescent.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class NetheriteStaffItem extends SwordItem {
	public NetheriteStaffItem() {
		super(new Tier() {
			public int m_6609_() {
				return 1000;
			}

			public float m_6624_() {
				return 0f;
			}

			public float m_6631_() {
				return 11f;
			}

			public int m_6604_() {
				return 1;
			}

			public int m_6601_() {
				return 30;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_151265_();
			}
		}, 3, -3f, new Item.Properties());
	}
}
