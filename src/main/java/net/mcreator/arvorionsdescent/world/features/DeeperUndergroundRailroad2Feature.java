package net.mcreator.arvorionsdescent.world.features;

/** Places the deeper_underground_railroad_2 structure template. */
public class DeeperUndergroundRailroad2Feature extends StructureFeature {
	public DeeperUndergroundRailroad2Feature() {
		super("deeper_underground_railroad_2");
	}
}
