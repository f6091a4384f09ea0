package net.mcreator.arvorionsdescent.world.features;

/** Places the deeper_house_2 structure template. */
public class DeeperHouse2Feature extends StructureFeature {
	public DeeperHouse2Feature() {
		super("deeper_house_2");
	}
}
