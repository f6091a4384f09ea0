package net.mcreator.arvorionsdescent.item;

import net.mcreator.arvorionsdescent.entity.IronCrossbowEntity;

/**
 * Crossbow item that uses IronCrossbowEntity::new and hands 465 and 3.5 to ModBowItem's
 * constructor.
 */
public class IronCrossbowItem extends ModBowItem {
	public IronCrossbowItem() {
		super(IronCrossbowEntity::new, 465, 3.5);
	}
}
