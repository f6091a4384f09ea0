/*
 * Places the black_desert_tower structure template using StructureFeature's shared placement
 * logic.
 */
package net.mcreator.arvorionsdescent.world.features;

public class BlackDesertTowerFeature extends StructureFeature {
	public BlackDesertTowerFeature() {
		super("black_desert_tower");
	}
}
