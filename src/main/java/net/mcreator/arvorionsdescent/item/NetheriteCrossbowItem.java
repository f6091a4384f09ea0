/*
 * Plugs NetheriteCrossbowEntity::new into ModBowItem with durability 2300 and projectile damage 5,
 * the highest here.
 */
package net.mcreator.arvorionsdescent.item;

import net.mcreator.arvorionsdescent.entity.NetheriteCrossbowEntity;

public class NetheriteCrossbowItem extends ModBowItem {
	public NetheriteCrossbowItem() {
		super(NetheriteCrossbowEntity::new, 2300, 5);
	}
}
