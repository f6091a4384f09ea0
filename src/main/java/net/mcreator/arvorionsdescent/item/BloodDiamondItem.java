package net.mcreator.arvorionsdescent.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

/**
 * Stacks to 64 with common rarity. Other items use it as their repair ingredient.
 */
public class BloodDiamondItem extends Item {
	public BloodDiamondItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
