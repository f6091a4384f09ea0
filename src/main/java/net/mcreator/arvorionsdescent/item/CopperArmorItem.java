/*
 * Armor set whose four nested subclasses each fix one ArmorItem.Type and pass it, with fresh
 * properties, to one shared constructor. That constructor builds an anonymous ArmorMaterial. Some
 * of its answers depend on the slot type, and the rest are constants. Each piece gets its own
 * material object, because the material is created inside every constructor call.
 */
package net.mcreator.arvorionsdescent.item;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraftforge.registries.ForgeRegistries;

public abstract class CopperArmorItem extends ArmorItem {
	public CopperArmorItem(ArmorItem.Type type, Item.Properties properties) {
		super(new ArmorMaterial() {
			public int m_266425_(ArmorItem.Type type) {
				// The entry is picked by the type's ordinal and then multiplied by 12. The enum's
				// first constant gets 11 * 12 = 132, and the others get 192, 180 and 156. An
				// ordinal past 3 would throw.
				return new int[] { 11, 16, 15, 13 }[type.ordinal()] * 12;
			}

			public int m_7366_(ArmorItem.Type type) {
				// The same ordinal indexing applies here, without a multiplier. The first type
				// gets 2 and the last gets 1.
				return new int[] { 2, 5, 4, 1 }[type.ordinal()];
			}

			public int m_6646_() {
				return 12;
			}

			public SoundEvent m_7344_() {
				// The sound is looked up in Forge's sound registry on each call, by the key
				// item.armor.equip_iron.
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_iron"));
			}

			public Ingredient m_6230_() {
				return Ingredient.m_151265_();
			}

			public String m_6082_() {
				return "arvorionsdescent:copper_armor";
			}

			public float m_6651_() {
				return 0f;
			}

			public float m_6649_() {
				return 0f;
			}
		}, type, properties);
	}

	/**
	 * The subclasses differ only in the type they pass, so any change to the material belongs in
	 * the shared constructor above.
	 */
	public static class Helmet extends CopperArmorItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET, new Item.Properties());
		}
	}

	public static class Chestplate extends CopperArmorItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties());
		}
	}

	public static class Leggings extends CopperArmorItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS, new Item.Properties());
		}
	}

	public static class Boots extends CopperArmorItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS, new Item.Properties());
		}
	}
}
