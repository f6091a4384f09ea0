package net.mcreator.arvorionsdescent.world.features;

/** Places the deeper_underground_railroad structure template. */
public class DeeperUndergroundRailroadFeature extends StructureFeature {
	public DeeperUndergroundRailroadFeature() {
		super("deeper_underground_railroad");
	}
}
