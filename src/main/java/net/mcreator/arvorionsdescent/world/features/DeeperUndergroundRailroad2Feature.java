/*
 * Places the deeper_underground_railroad_2 structure template using StructureFeature's shared
 * placement logic.
 */
package net.mcreator.arvorionsdescent.world.features;

public class DeeperUndergroundRailroad2Feature extends StructureFeature {
	public DeeperUndergroundRailroad2Feature() {
		super("deeper_underground_railroad_2");
	}
}
