/*
 * Places the deeper_wastelands_bush_1 structure template using StructureFeature's shared placement
 * logic.
 */
package net.mcreator.arvorionsdescent.world.features;

public class DeeperWastelandsBush1Feature extends StructureFeature {
	public DeeperWastelandsBush1Feature() {
		super("deeper_wastelands_bush_1");
	}
}
