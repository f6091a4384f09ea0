/*
 * Plugs OldWoodBowEntity::new into ModBowItem with durability 300 and damage 2.
 */
package net.mcreator.arvorionsdescent.item;

import net.mcreator.arvorionsdescent.entity.OldWoodBowEntity;

public class OldWoodBowItem extends ModBowItem {
	public OldWoodBowItem() {
		super(OldWoodBowEntity::new, 300, 2);
	}
}
