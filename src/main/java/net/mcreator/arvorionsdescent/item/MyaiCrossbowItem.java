/*
 * Plugs MyaiCrossbowEntity::new into ModBowItem with durability 1000 and projectile damage 4.
 */
package net.mcreator.arvorionsdescent.item;

import net.mcreator.arvorionsdescent.entity.MyaiCrossbowEntity;

public class MyaiCrossbowItem extends ModBowItem {
	public MyaiCrossbowItem() {
		super(MyaiCrossbowEntity::new, 1000, 4);
	}
}
