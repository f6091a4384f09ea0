/*
 * Places the deeper_shrine_3 structure template using StructureFeature's shared placement logic.
 */
package net.mcreator.arvorionsdescent.world.features;

public class DeeperShrine3Feature extends StructureFeature {
	public DeeperShrine3Feature() {
		super("deeper_shrine_3");
	}
}
