package net.mcreator.arvorionsdescent.item;

import net.mcreator.arvorionsdescent.entity.ObsidianBowEntity;

/** The obsidian bow, firing its own arrows with 3 base damage. */
public class ObsidianBowItem extends ModBowItem {
	public ObsidianBowItem() {
		super(ObsidianBowEntity::new, 1500, 3);
	}
}
