/*
 * Defines a sword from constant Tier values, with 3 and -2.2f passed to SwordItem. A client-only
 * override returns true for any stack.
 */
package net.mcreator.arvorionsdescent.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class FallonNimchaItem extends SwordItem {
	public FallonNimchaItem() {
		super(new Tier() {
			public int m_6609_() {
				return 1500;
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
				return 30;
			}

			public Ingredient m_6282_() {
				// Ingredient.m_151265_() is used here, unlike the items in this package whose
				// ingredient is built from an item stack.
				return Ingredient.m_151265_();
			}
		}, 3, -2.2f, new Item.Properties());
	}

	@OnlyIn(value = Dist.CLIENT)
	public boolean m_5812_(ItemStack itemstack) {
		return true;
	}
}
