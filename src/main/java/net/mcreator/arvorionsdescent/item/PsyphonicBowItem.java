/*
 * Plugs PsyphonicBowEntity::new into ModBowItem with durability 1000 and projectile damage 3.
 */
package net.mcreator.arvorionsdescent.item;

import net.mcreator.arvorionsdescent.entity.PsyphonicBowEntity;

public class PsyphonicBowItem extends ModBowItem {
	public PsyphonicBowItem() {
		super(PsyphonicBowEntity::new, 1000, 3);
	}
}
