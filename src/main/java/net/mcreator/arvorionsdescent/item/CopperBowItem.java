package net.mcreator.arvorionsdescent.item;

import net.mcreator.arvorionsdescent.entity.CopperBowEntity;

/**
 * Bow item that uses CopperBowEntity::new and hands 250 and 2 to ModBowItem.
 */
public class CopperBowItem extends ModBowItem {
	public CopperBowItem() {
		super(CopperBowEntity::new, 250, 2);
	}
}
