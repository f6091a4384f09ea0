package net.mcreator.arvorionsdescent.item;

import net.mcreator.arvorionsdescent.entity.DiamondBowEntity;

/**
 * Bow item that uses DiamondBowEntity::new and hands 1200 and 3 to ModBowItem.
 */
public class DiamondBowItem extends ModBowItem {
	public DiamondBowItem() {
		super(DiamondBowEntity::new, 1200, 3);
	}
}
