package net.mcreator.arvorionsdescent.item;

import net.mcreator.arvorionsdescent.entity.TameriteCrossbowEntity;

/** The tamerite crossbow, firing its own arrows with 4.5 base damage. */
public class TameriteCrossbowItem extends ModBowItem {
	public TameriteCrossbowItem() {
		super(TameriteCrossbowEntity::new, 2300, 4.5);
	}
}
