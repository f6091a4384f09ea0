/*
 * Places the overworld_underground_dungeon_2 structure template using StructureFeature's shared
 * placement logic.
 */
package net.mcreator.arvorionsdescent.world.features;

public class OverworldUndergroundDungeon2Feature extends StructureFeature {
	public OverworldUndergroundDungeon2Feature() {
		super("overworld_underground_dungeon_2");
	}
}
