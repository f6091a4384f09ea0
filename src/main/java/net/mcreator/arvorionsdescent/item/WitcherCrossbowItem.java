package net.mcreator.arvorionsdescent.item;

import net.mcreator.arvorionsdescent.entity.WitcherCrossbowEntity;

/** The witcher crossbow, firing its own arrows with 4.5 base damage. */
public class WitcherCrossbowItem extends ModBowItem {
	public WitcherCrossbowItem() {
		super(WitcherCrossbowEntity::new, 1500, 4.5);
	}
}
