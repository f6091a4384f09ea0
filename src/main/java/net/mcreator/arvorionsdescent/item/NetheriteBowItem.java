package net.mcreator.arvorionsdescent.item;

import net.mcreator.arvorionsdescent.entity.NetheriteBowEntity;

/** The netherite bow, firing its own arrows with 4 base damage. */
public class NetheriteBowItem extends ModBowItem {
	public NetheriteBowItem() {
		super(NetheriteBowEntity::new, 2000, 4);
	}
}
