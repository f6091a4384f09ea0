/*
 * Places the overworld_underground_dungeon_10 structure template using StructureFeature's shared
 * placement logic.
 */
package net.mcreator.arvorionsdescent.world.features;

public class OverworldUndergroundDungeon10Feature extends StructureFeature {
	public OverworldUndergroundDungeon10Feature() {
		super("overworld_underground_dungeon_10");
	}
}
