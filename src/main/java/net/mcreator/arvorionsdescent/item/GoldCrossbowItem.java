package net.mcreator.arvorionsdescent.item;

import net.mcreator.arvorionsdescent.entity.GoldCrossbowEntity;

/** The gold crossbow, firing its own arrows with 3.5 base damage. */
public class GoldCrossbowItem extends ModBowItem {
	public GoldCrossbowItem() {
		super(GoldCrossbowEntity::new, 250, 3.5);
	}
}
