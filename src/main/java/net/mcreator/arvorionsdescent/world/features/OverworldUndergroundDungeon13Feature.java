/*
 * Places the overworld_underground_dungeon_13 structure template using StructureFeature's shared
 * placement logic.
 */
package net.mcreator.arvorionsdescent.world.features;

public class OverworldUndergroundDungeon13Feature extends StructureFeature {
	public OverworldUndergroundDungeon13Feature() {
		super("overworld_underground_dungeon_13");
	}
}
