package net.mcreator.arvorionsdescent.item;

import net.mcreator.arvorionsdescent.entity.EthernalCrossbowEntity;

/**
 * Crossbow item that uses EthernalCrossbowEntity::new and hands 2500 and 5 to ModBowItem's
 * constructor.
 */
public class EthernalCrossbowItem extends ModBowItem {
	public EthernalCrossbowItem() {
		super(EthernalCrossbowEntity::new, 2500, 5);
	}
}
