package net.mcreator.arvorionsdescent.item;

import net.mcreator.arvorionsdescent.entity.HypressBowEntity;

/** The hypress bow, firing its own arrows with 4 base damage. */
public class HypressBowItem extends ModBowItem {
	public HypressBowItem() {
		super(HypressBowEntity::new, 1500, 4);
	}
}
