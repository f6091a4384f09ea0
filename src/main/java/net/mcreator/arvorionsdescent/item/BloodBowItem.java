/*
 * Bow item that uses BloodBowEntity::new and hands 1300 and 3.5 to ModBowItem.
 */
package net.mcreator.arvorionsdescent.item;

import net.mcreator.arvorionsdescent.entity.BloodBowEntity;

public class BloodBowItem extends ModBowItem {
	public BloodBowItem() {
		super(BloodBowEntity::new, 1300, 3.5);
	}
}
