package net.mcreator.arvorionsdescent.world.features;

/** Places the deeper_wastelands_bush_2 structure template. */
public class DeeperWastelandsBush2Feature extends StructureFeature {
	public DeeperWastelandsBush2Feature() {
		super("deeper_wastelands_bush_2");
	}
}
