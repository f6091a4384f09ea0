package net.mcreator.arvorionsdescent.item;

import net.mcreator.arvorionsdescent.entity.CypherCrossbowEntity;

/**
 * Crossbow item that uses CypherCrossbowEntity::new and hands 900 and 4.5 to ModBowItem's
 * constructor.
 */
public class CypherCrossbowItem extends ModBowItem {
	public CypherCrossbowItem() {
		super(CypherCrossbowEntity::new, 900, 4.5);
	}
}
