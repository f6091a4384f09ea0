package net.mcreator.arvorionsdescent.world.features;

/** Places the deeper_shrine_3 structure template. */
public class DeeperShrine3Feature extends StructureFeature {
	public DeeperShrine3Feature() {
		super("deeper_shrine_3");
	}
}
