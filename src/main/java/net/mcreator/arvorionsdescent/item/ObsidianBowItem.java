/*
 * Plugs ObsidianBowEntity::new into ModBowItem with durability 1500 and projectile damage 3.
 */
package net.mcreator.arvorionsdescent.item;

import net.mcreator.arvorionsdescent.entity.ObsidianBowEntity;

public class ObsidianBowItem extends ModBowItem {
	public ObsidianBowItem() {
		super(ObsidianBowEntity::new, 1500, 3);
	}
}
