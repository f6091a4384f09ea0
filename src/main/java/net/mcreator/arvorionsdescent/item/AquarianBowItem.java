/*
 * Configures a ModBowItem that creates AquarianBowEntity, passing 1750 and 3.5 as its two numeric
 * settings.
 */
package net.mcreator.arvorionsdescent.item;

import net.mcreator.arvorionsdescent.entity.AquarianBowEntity;

public class AquarianBowItem extends ModBowItem {
	public AquarianBowItem() {
		super(AquarianBowEntity::new, 1750, 3.5);
	}
}
