package net.mcreator.arvorionsdescent.item;

import net.mcreator.arvorionsdescent.entity.CypherBowEntity;

/**
 * Bow item that uses CypherBowEntity::new and hands 750 and 3.5 to ModBowItem.
 */
public class CypherBowItem extends ModBowItem {
	public CypherBowItem() {
		super(CypherBowEntity::new, 750, 3.5);
	}
}
