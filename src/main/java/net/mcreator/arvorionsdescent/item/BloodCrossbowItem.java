package net.mcreator.arvorionsdescent.item;

import net.mcreator.arvorionsdescent.entity.BloodCrossbowEntity;

/** The blood crossbow, firing its own arrows with 4.5 base damage. */
public class BloodCrossbowItem extends ModBowItem {
	public BloodCrossbowItem() {
		super(BloodCrossbowEntity::new, 1500, 4.5);
	}
}
