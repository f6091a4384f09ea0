package net.mcreator.arvorionsdescent.item;

import net.mcreator.arvorionsdescent.entity.CypherCrossbowEntity;

/** The cypher crossbow, firing its own arrows with 4.5 base damage. */
public class CypherCrossbowItem extends ModBowItem {
	public CypherCrossbowItem() {
		super(CypherCrossbowEntity::new, 900, 4.5);
	}
}
