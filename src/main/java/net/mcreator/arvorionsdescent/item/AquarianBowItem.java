package net.mcreator.arvorionsdescent.item;

import net.mcreator.arvorionsdescent.entity.AquarianBowEntity;

/** The aquarian bow, firing its own arrows with 3.5 base damage. */
public class AquarianBowItem extends ModBowItem {
	public AquarianBowItem() {
		super(AquarianBowEntity::new, 1750, 3.5);
	}
}
