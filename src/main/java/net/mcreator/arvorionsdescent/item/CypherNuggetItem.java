/*
 * Plain item with 64 set through m_41487_ and common rarity, with no other behaviour.
 */
package net.mcreator.arvorionsdescent.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class CypherNuggetItem extends Item {
	public CypherNuggetItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
