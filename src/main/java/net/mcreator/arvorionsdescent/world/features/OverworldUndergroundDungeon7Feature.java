/*
 * Places the overworld_underground_dungeon_7 structure template using StructureFeature's shared
 * placement logic.
 */
package net.mcreator.arvorionsdescent.world.features;

public class OverworldUndergroundDungeon7Feature extends StructureFeature {
	public OverworldUndergroundDungeon7Feature() {
		super("overworld_underground_dungeon_7");
	}
}
