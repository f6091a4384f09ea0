/*
 * Places the deeper_house_3 structure template using StructureFeature's shared placement logic.
 */
package net.mcreator.arvorionsdescent.world.features;

public class DeeperHouse3Feature extends StructureFeature {
	public DeeperHouse3Feature() {
		super("deeper_house_3");
	}
}
