/*
 * Mirrors AmberArmorItem's structure: an inline ArmorMaterial per constructor call, and four
 * nested subclasses that each fix one ArmorItem.Type. It uses larger per-slot numbers, a
 * multiplier of 33, and an ingredient built from the mod's BLOOD_DIAMOND item.
 */
package net.mcreator.arvorionsdescent.item;

import net.mcreator.arvorionsdescent.init.ArvorionsdescentModItems;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraftforge.registries.ForgeRegistries;

public abstract class BloodArmorItem extends ArmorItem {
	public BloodArmorItem(ArmorItem.Type type, Item.Properties properties) {
		super(new ArmorMaterial() {
			public int m_266425_(ArmorItem.Type type) {
				// Same base table as AmberArmorItem but scaled by 33. A helmet gets 11 * 33 = 363
				// and a chestplate gets 16 * 33 = 528.
				return new int[] { 11, 16, 15, 13 }[type.ordinal()] * 33;
			}

			public int m_7366_(ArmorItem.Type type) {
				// The values are read by ordinal in the same HELMET, CHESTPLATE, LEGGINGS, BOOTS
				// order, giving 3, 8, 6 and 3 against Amber's 2, 6, 5 and 2.
				return new int[] { 3, 8, 6, 3 }[type.ordinal()];
			}

			public int m_6646_() {
				return 25;
			}

			public SoundEvent m_7344_() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_diamond"));
			}

			public Ingredient m_6230_() {
				// BLOOD_DIAMOND.get() runs each time this method is called, not at construction,
				// so the item only has to be registered by the time the ingredient is first
				// requested.
				return Ingredient.m_43927_(new ItemStack(ArvorionsdescentModItems.BLOOD_DIAMOND.get()));
			}

			public String m_6082_() {
				return "arvorionsdescent:blood_armor";
			}

			public float m_6651_() {
				return 2f;
			}

			public float m_6649_() {
				return 0f;
			}
		}, type, properties);
	}

	public static class Helmet extends BloodArmorItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET, new Item.Properties());
		}
	}

	public static class Chestplate extends BloodArmorItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties());
		}
	}

	public static class Leggings extends BloodArmorItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS, new Item.Properties());
		}
	}

	public static class Boots extends BloodArmorItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS, new Item.Properties());
		}
	}
}
