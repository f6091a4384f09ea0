package net.mcreator.arvorionsdescent.item;

import net.mcreator.arvorionsdescent.entity.GoldCrossbowEntity;

/**
 * Crossbow item that uses GoldCrossbowEntity::new and hands 250 and 3.5 to ModBowItem's
 * constructor.
 */
public class GoldCrossbowItem extends ModBowItem {
	public GoldCrossbowItem() {
		super(GoldCrossbowEntity::new, 250, 3.5);
	}
}
