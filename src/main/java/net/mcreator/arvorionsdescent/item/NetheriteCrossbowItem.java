package net.mcreator.arvorionsdescent.item;

import net.mcreator.arvorionsdescent.entity.NetheriteCrossbowEntity;

/** The netherite crossbow, firing its own arrows with 5 base damage. */
public class NetheriteCrossbowItem extends ModBowItem {
	public NetheriteCrossbowItem() {
		super(NetheriteCrossbowEntity::new, 2300, 5);
	}
}
