package net.mcreator.arvorionsdescent.item;

import net.mcreator.arvorionsdescent.entity.EthernalCrossbowEntity;

/** The ethernal crossbow, firing its own arrows with 5 base damage. */
public class EthernalCrossbowItem extends ModBowItem {
	public EthernalCrossbowItem() {
		super(EthernalCrossbowEntity::new, 2500, 5);
	}
}
