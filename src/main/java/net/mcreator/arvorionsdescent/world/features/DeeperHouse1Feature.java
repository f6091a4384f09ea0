package net.mcreator.arvorionsdescent.world.features;

/** Places the deeper_house_1 structure template. */
public class DeeperHouse1Feature extends StructureFeature {
	public DeeperHouse1Feature() {
		super("deeper_house_1");
	}
}
