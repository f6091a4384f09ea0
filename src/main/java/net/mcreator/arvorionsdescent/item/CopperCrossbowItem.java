package net.mcreator.arvorionsdescent.item;

import net.mcreator.arvorionsdescent.entity.CopperCrossbowEntity;

/** The copper crossbow, firing its own arrows with 3 base damage. */
public class CopperCrossbowItem extends ModBowItem {
	public CopperCrossbowItem() {
		super(CopperCrossbowEntity::new, 300, 3);
	}
}
