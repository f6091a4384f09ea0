package net.mcreator.arvorionsdescent.item;

import net.mcreator.arvorionsdescent.entity.MyaiCrossbowEntity;

/** The myai crossbow, firing its own arrows with 4 base damage. */
public class MyaiCrossbowItem extends ModBowItem {
	public MyaiCrossbowItem() {
		super(MyaiCrossbowEntity::new, 1000, 4);
	}
}
