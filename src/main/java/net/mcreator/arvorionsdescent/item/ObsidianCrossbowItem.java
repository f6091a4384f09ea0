/*
 * Plugs ObsidianCrossbowEntity::new into ModBowItem with durability 1800 and projectile damage 4.
 */
package net.mcreator.arvorionsdescent.item;

import net.mcreator.arvorionsdescent.entity.ObsidianCrossbowEntity;

public class ObsidianCrossbowItem extends ModBowItem {
	public ObsidianCrossbowItem() {
		super(ObsidianCrossbowEntity::new, 1800, 4);
	}
}
