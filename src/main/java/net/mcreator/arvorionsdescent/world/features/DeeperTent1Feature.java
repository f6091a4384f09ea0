/*
 * Places the deeper_tent_1 structure template using StructureFeature's shared placement logic.
 */
package net.mcreator.arvorionsdescent.world.features;

public class DeeperTent1Feature extends StructureFeature {
	public DeeperTent1Feature() {
		super("deeper_tent_1");
	}
}
