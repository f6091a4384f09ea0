package net.mcreator.arvorionsdescent.item;

import net.mcreator.arvorionsdescent.entity.IronCrossbowEntity;

/** The iron crossbow, firing its own arrows with 3.5 base damage. */
public class IronCrossbowItem extends ModBowItem {
	public IronCrossbowItem() {
		super(IronCrossbowEntity::new, 465, 3.5);
	}
}
