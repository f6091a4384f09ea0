/*
 * Plugs TameriteBowEntity::new into ModBowItem with durability 2000 and projectile damage 3.5.
 */
package net.mcreator.arvorionsdescent.item;

import net.mcreator.arvorionsdescent.entity.TameriteBowEntity;

public class TameriteBowItem extends ModBowItem {
	public TameriteBowItem() {
		super(TameriteBowEntity::new, 2000, 3.5);
	}
}
