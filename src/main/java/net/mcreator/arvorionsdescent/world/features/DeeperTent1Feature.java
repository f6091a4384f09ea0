package net.mcreator.arvorionsdescent.world.features;

/** Places the deeper_tent_1 structure template. */
public class DeeperTent1Feature extends StructureFeature {
	public DeeperTent1Feature() {
		super("deeper_tent_1");
	}
}
