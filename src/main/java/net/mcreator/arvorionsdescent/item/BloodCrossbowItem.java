/*
 * Crossbow item that uses BloodCrossbowEntity::new and hands 1500 and 4.5 to ModBowItem's
 * constructor.
 */
package net.mcreator.arvorionsdescent.item;

import net.mcreator.arvorionsdescent.entity.BloodCrossbowEntity;

public class BloodCrossbowItem extends ModBowItem {
	public BloodCrossbowItem() {
		super(BloodCrossbowEntity::new, 1500, 4.5);
	}
}
