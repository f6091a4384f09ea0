package net.mcreator.arvorionsdescent.world.features;

/** Places the deeper_house_3 structure template. */
public class DeeperHouse3Feature extends StructureFeature {
	public DeeperHouse3Feature() {
		super("deeper_house_3");
	}
}
