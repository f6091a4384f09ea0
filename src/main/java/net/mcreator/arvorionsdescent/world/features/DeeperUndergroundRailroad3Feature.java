/*
 * Places the deeper_underground_railroad_3 structure template using StructureFeature's shared
 * placement logic.
 */
package net.mcreator.arvorionsdescent.world.features;

public class DeeperUndergroundRailroad3Feature extends StructureFeature {
	public DeeperUndergroundRailroad3Feature() {
		super("deeper_underground_railroad_3");
	}
}
