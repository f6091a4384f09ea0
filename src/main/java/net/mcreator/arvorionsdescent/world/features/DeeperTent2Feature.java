package net.mcreator.arvorionsdescent.world.features;

/** Places the deeper_tent_2 structure template. */
public class DeeperTent2Feature extends StructureFeature {
	public DeeperTent2Feature() {
		super("deeper_tent_2");
	}
}
