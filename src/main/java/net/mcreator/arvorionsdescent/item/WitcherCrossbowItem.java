/*
 * Plugs WitcherCrossbowEntity::new into ModBowItem with durability 1500 and projectile damage 4.5.
 */
package net.mcreator.arvorionsdescent.item;

import net.mcreator.arvorionsdescent.entity.WitcherCrossbowEntity;

public class WitcherCrossbowItem extends ModBowItem {
	public WitcherCrossbowItem() {
		super(WitcherCrossbowEntity::new, 1500, 4.5);
	}
}
