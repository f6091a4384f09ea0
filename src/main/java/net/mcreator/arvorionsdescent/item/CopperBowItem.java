package net.mcreator.arvorionsdescent.item;

import net.mcreator.arvorionsdescent.entity.CopperBowEntity;

/** The copper bow, firing its own arrows with 2 base damage. */
public class CopperBowItem extends ModBowItem {
	public CopperBowItem() {
		super(CopperBowEntity::new, 250, 2);
	}
}
