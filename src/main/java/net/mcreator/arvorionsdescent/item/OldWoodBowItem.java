package net.mcreator.arvorionsdescent.item;

import net.mcreator.arvorionsdescent.entity.OldWoodBowEntity;

/** The old wood bow, firing its own arrows with 2 base damage. */
public class OldWoodBowItem extends ModBowItem {
	public OldWoodBowItem() {
		super(OldWoodBowEntity::new, 300, 2);
	}
}
