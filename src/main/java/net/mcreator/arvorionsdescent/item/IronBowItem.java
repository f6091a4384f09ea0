package net.mcreator.arvorionsdescent.item;

import net.mcreator.arvorionsdescent.entity.IronBowEntity;

/** The iron bow, firing its own arrows with 2.5 base damage. */
public class IronBowItem extends ModBowItem {
	public IronBowItem() {
		super(IronBowEntity::new, 400, 2.5);
	}
}
