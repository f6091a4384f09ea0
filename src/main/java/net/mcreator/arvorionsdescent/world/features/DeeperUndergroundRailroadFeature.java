/*
 * Places the deeper_underground_railroad structure template using StructureFeature's shared
 * placement logic.
 */
package net.mcreator.arvorionsdescent.world.features;

public class DeeperUndergroundRailroadFeature extends StructureFeature {
	public DeeperUndergroundRailroadFeature() {
		super("deeper_underground_railroad");
	}
}
