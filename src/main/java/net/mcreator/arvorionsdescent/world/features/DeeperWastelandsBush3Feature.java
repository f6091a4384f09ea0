/*
 * Places the deeper_wastelands_bush_3 structure template using StructureFeature's shared placement
 * logic.
 */
package net.mcreator.arvorionsdescent.world.features;

public class DeeperWastelandsBush3Feature extends StructureFeature {
	public DeeperWastelandsBush3Feature() {
		super("deeper_wastelands_bush_3");
	}
}
