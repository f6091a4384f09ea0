package net.mcreator.arvorionsdescent.item;

import net.mcreator.arvorionsdescent.entity.PsyphonicBowEntity;

/** The psyphonic bow, firing its own arrows with 3 base damage. */
public class PsyphonicBowItem extends ModBowItem {
	public PsyphonicBowItem() {
		super(PsyphonicBowEntity::new, 1000, 3);
	}
}
