package net.mcreator.arvorionsdescent.item;

import net.mcreator.arvorionsdescent.entity.AliceCrossbowEntity;

/** The alice crossbow, firing its own arrows with 4 base damage. */
public class AliceCrossbowItem extends ModBowItem {
	public AliceCrossbowItem() {
		super(AliceCrossbowEntity::new, 1200, 4);
	}
}
