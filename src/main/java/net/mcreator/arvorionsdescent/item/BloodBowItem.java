package net.mcreator.arvorionsdescent.item;

import net.mcreator.arvorionsdescent.entity.BloodBowEntity;

/** The blood bow, firing its own arrows with 3.5 base damage. */
public class BloodBowItem extends ModBowItem {
	public BloodBowItem() {
		super(BloodBowEntity::new, 1300, 3.5);
	}
}
