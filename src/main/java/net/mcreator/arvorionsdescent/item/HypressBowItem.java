package net.mcreator.arvorionsdescent.item;

import net.mcreator.arvorionsdescent.entity.HypressBowEntity;

/**
 * Bow item that uses HypressBowEntity::new and hands 1500 and 4 to ModBowItem.
 */
public class HypressBowItem extends ModBowItem {
	public HypressBowItem() {
		super(HypressBowEntity::new, 1500, 4);
	}
}
