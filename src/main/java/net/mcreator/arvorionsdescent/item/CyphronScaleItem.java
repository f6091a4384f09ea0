/*
 * A plain item with no behaviour of its own, built from properties set to 64 and COMMON rarity.
 */
package net.mcreator.arvorionsdescent.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class CyphronScaleItem extends Item {
	public CyphronScaleItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
