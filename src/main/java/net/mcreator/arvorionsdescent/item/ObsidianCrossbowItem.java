package net.mcreator.arvorionsdescent.item;

import net.mcreator.arvorionsdescent.entity.ObsidianCrossbowEntity;

/** The obsidian crossbow, firing its own arrows with 4 base damage. */
public class ObsidianCrossbowItem extends ModBowItem {
	public ObsidianCrossbowItem() {
		super(ObsidianCrossbowEntity::new, 1800, 4);
	}
}
