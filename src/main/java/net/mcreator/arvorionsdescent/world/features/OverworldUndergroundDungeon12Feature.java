/*
 * Places the overworld_underground_dungeon_12 structure template using StructureFeature's shared
 * placement logic.
 */
package net.mcreator.arvorionsdescent.world.features;

public class OverworldUndergroundDungeon12Feature extends StructureFeature {
	public OverworldUndergroundDungeon12Feature() {
		super("overworld_underground_dungeon_12");
	}
}
