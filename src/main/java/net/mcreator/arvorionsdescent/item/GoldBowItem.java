package net.mcreator.arvorionsdescent.item;

import net.mcreator.arvorionsdescent.entity.GoldBowEntity;

/**
 * Bow item that uses GoldBowEntity::new and hands 200 and 2.5 to ModBowItem.
 */
public class GoldBowItem extends ModBowItem {
	public GoldBowItem() {
		super(GoldBowEntity::new, 200, 2.5);
	}
}
