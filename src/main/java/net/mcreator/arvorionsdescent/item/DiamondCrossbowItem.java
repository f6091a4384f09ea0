package net.mcreator.arvorionsdescent.item;

import net.mcreator.arvorionsdescent.entity.DiamondCrossbowEntity;

/** The diamond crossbow, firing its own arrows with 4 base damage. */
public class DiamondCrossbowItem extends ModBowItem {
	public DiamondCrossbowItem() {
		super(DiamondCrossbowEntity::new, 1400, 4);
	}
}
