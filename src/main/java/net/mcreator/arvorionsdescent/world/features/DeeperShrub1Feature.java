package net.mcreator.arvorionsdescent.world.features;

/** Places the deeper_shrub_1 structure template. */
public class DeeperShrub1Feature extends StructureFeature {
	public DeeperShrub1Feature() {
		super("deeper_shrub_1");
	}
}
