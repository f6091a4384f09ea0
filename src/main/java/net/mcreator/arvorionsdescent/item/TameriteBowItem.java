package net.mcreator.arvorionsdescent.item;

import net.mcreator.arvorionsdescent.entity.TameriteBowEntity;

/** The tamerite bow, firing its own arrows with 3.5 base damage. */
public class TameriteBowItem extends ModBowItem {
	public TameriteBowItem() {
		super(TameriteBowEntity::new, 2000, 3.5);
	}
}
