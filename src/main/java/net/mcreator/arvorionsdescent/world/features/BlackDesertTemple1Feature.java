/*
 * Places the black_desert_temple_1 structure template using StructureFeature's shared placement
 * logic.
 */
package net.mcreator.arvorionsdescent.world.features;

public class BlackDesertTemple1Feature extends StructureFeature {
	public BlackDesertTemple1Feature() {
		super("black_desert_temple_1");
	}
}
