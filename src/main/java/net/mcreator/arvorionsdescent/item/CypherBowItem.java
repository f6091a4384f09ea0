package net.mcreator.arvorionsdescent.item;

import net.mcreator.arvorionsdescent.entity.CypherBowEntity;

/** The cypher bow, firing its own arrows with 3.5 base damage. */
public class CypherBowItem extends ModBowItem {
	public CypherBowItem() {
		super(CypherBowEntity::new, 750, 3.5);
	}
}
