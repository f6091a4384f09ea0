package net.mcreator.arvorionsdescent.world.features;

/** Places the deeper_underground_railroad_3 structure template. */
public class DeeperUndergroundRailroad3Feature extends StructureFeature {
	public DeeperUndergroundRailroad3Feature() {
		super("deeper_underground_railroad_3");
	}
}
