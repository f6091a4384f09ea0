package net.mcreator.arvorionsdescent.item;

import net.mcreator.arvorionsdescent.entity.CopperCrossbowEntity;

/**
 * Crossbow item that uses CopperCrossbowEntity::new and hands 300 and 3 to ModBowItem's
 * constructor.
 */
public class CopperCrossbowItem extends ModBowItem {
	public CopperCrossbowItem() {
		super(CopperCrossbowEntity::new, 300, 3);
	}
}
