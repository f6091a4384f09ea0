/*
 * Configures a ModBowItem that creates AliceCrossbowEntity, passing 1200 and 4 as its two numeric
 * settings.
 */
package net.mcreator.arvorionsdescent.item;

import net.mcreator.arvorionsdescent.entity.AliceCrossbowEntity;

public class AliceCrossbowItem extends ModBowItem {
	public AliceCrossbowItem() {
		super(AliceCrossbowEntity::new, 1200, 4);
	}
}
