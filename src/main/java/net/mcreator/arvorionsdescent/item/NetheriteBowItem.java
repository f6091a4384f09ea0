/*
 * Plugs NetheriteBowEntity::new into ModBowItem with durability 2000 and projectile damage 4.
 */
package net.mcreator.arvorionsdescent.item;

import net.mcreator.arvorionsdescent.entity.NetheriteBowEntity;

public class NetheriteBowItem extends ModBowItem {
	public NetheriteBowItem() {
		super(NetheriteBowEntity::new, 2000, 4);
	}
}
