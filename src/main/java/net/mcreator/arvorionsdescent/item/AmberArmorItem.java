/*
 * Builds an anonymous ArmorMaterial inside the constructor and hands it to ArmorItem, so each item
 * gets its own material object carrying identical values. The four nested subclasses only choose
 * the armor type and pass fresh default Item.Properties. The per-type arrays are indexed by
 * type.ordinal(), so their order must follow the declaration order of ArmorItem.Type.
 */
package net.mcreator.arvorionsdescent.item;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraftforge.registries.ForgeRegistries;

public abstract class AmberArmorItem extends ArmorItem {
	public AmberArmorItem(ArmorItem.Type type, Item.Properties properties) {
		super(new ArmorMaterial() {
			public int m_266425_(ArmorItem.Type type) {
				// The base value for the slot is scaled by 20. With ArmorItem.Type declared as
				// HELMET, CHESTPLATE, LEGGINGS, BOOTS, a chestplate gets 16 * 20 = 320 and boots
				// get 13 * 20 = 260. A type with ordinal above 3 would throw
				// ArrayIndexOutOfBoundsException.
				return new int[] { 11, 16, 15, 13 }[type.ordinal()] * 20;
			}

			public int m_7366_(ArmorItem.Type type) {
				return new int[] { 2, 6, 5, 2 }[type.ordinal()];
			}

			public int m_6646_() {
				return 20;
			}

			public SoundEvent m_7344_() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_gold"));
			}

			public Ingredient m_6230_() {
				return Ingredient.m_151265_();
			}

			public String m_6082_() {
				return "arvorionsdescent:amber_armor";
			}

			public float m_6651_() {
				return 0f;
			}

			public float m_6649_() {
				return 0f;
			}
		}, type, properties);
	}

	public static class Helmet extends AmberArmorItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET, new Item.Properties());
		}
	}

	public static class Chestplate extends AmberArmorItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties());
		}
	}

	public static class Leggings extends AmberArmorItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS, new Item.Properties());
		}
	}

	public static class Boots extends AmberArmorItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS, new Item.Properties());
		}
	}
}
