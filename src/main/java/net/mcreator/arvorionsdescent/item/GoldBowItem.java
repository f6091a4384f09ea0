package net.mcreator.arvorionsdescent.item;

import net.mcreator.arvorionsdescent.entity.GoldBowEntity;

/** The gold bow, firing its own arrows with 2.5 base damage. */
public class GoldBowItem extends ModBowItem {
	public GoldBowItem() {
		super(GoldBowEntity::new, 200, 2.5);
	}
}
