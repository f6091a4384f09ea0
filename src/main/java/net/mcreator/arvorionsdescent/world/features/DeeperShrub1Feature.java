/*
 * Places the deeper_shrub_1 structure template using StructureFeature's shared placement logic.
 */
package net.mcreator.arvorionsdescent.world.features;

public class DeeperShrub1Feature extends StructureFeature {
	public DeeperShrub1Feature() {
		super("deeper_shrub_1");
	}
}
