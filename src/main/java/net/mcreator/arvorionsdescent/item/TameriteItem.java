/*
 * Defines a plain item that stacks to 64 with Rarity.COMMON and has no behaviour overrides.
 */
package net.mcreator.arvorionsdescent.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class TameriteItem extends Item {
	public TameriteItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
