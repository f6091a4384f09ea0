package net.mcreator.arvorionsdescent.item;

import net.mcreator.arvorionsdescent.entity.IronBowEntity;

/**
 * Bow item that uses IronBowEntity::new and hands 400 and 2.5 to ModBowItem.
 */
public class IronBowItem extends ModBowItem {
	public IronBowItem() {
		super(IronBowEntity::new, 400, 2.5);
	}
}
