/*
 * Places the deeper_house_1 structure template using StructureFeature's shared placement logic.
 */
package net.mcreator.arvorionsdescent.world.features;

public class DeeperHouse1Feature extends StructureFeature {
	public DeeperHouse1Feature() {
		super("deeper_house_1");
	}
}
