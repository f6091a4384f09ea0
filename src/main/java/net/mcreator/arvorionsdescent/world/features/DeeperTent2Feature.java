/*
 * Places the deeper_tent_2 structure template using StructureFeature's shared placement logic.
 */
package net.mcreator.arvorionsdescent.world.features;

public class DeeperTent2Feature extends StructureFeature {
	public DeeperTent2Feature() {
		super("deeper_tent_2");
	}
}
