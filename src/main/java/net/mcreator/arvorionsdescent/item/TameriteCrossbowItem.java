/*
 * Plugs TameriteCrossbowEntity::new into ModBowItem with durability 2300 and projectile damage
 * 4.5.
 */
package net.mcreator.arvorionsdescent.item;

import net.mcreator.arvorionsdescent.entity.TameriteCrossbowEntity;

public class TameriteCrossbowItem extends ModBowItem {
	public TameriteCrossbowItem() {
		super(TameriteCrossbowEntity::new, 2300, 4.5);
	}
}
