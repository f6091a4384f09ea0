/*
 * Places the deeper_house_2 structure template using StructureFeature's shared placement logic.
 */
package net.mcreator.arvorionsdescent.world.features;

public class DeeperHouse2Feature extends StructureFeature {
	public DeeperHouse2Feature() {
		super("deeper_house_2");
	}
}
