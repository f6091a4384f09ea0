package net.mcreator.arvorionsdescent.item;

import net.mcreator.arvorionsdescent.entity.DiamondBowEntity;

/** The diamond bow, firing its own arrows with 3 base damage. */
public class DiamondBowItem extends ModBowItem {
	public DiamondBowItem() {
		super(DiamondBowEntity::new, 1200, 3);
	}
}
