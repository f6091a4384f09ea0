package net.mcreator.arvorionsdescent.item;

import net.mcreator.arvorionsdescent.entity.DiamondCrossbowEntity;

/**
 * Crossbow item that uses DiamondCrossbowEntity::new and hands 1400 and 4 to ModBowItem's
 * constructor.
 */
public class DiamondCrossbowItem extends ModBowItem {
	public DiamondCrossbowItem() {
		super(DiamondCrossbowEntity::new, 1400, 4);
	}
}
