/*
 * Places the deeper_wastelands_bush_2 structure template using StructureFeature's shared placement
 * logic.
 */
package net.mcreator.arvorionsdescent.world.features;

public class DeeperWastelandsBush2Feature extends StructureFeature {
	public DeeperWastelandsBush2Feature() {
		super("deeper_wastelands_bush_2");
	}
}
