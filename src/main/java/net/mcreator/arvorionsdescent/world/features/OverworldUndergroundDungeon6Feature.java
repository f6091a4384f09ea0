/*
 * Places the overworld_underground_dungeon_6 structure template using StructureFeature's shared
 * placement logic.
 */
package net.mcreator.arvorionsdescent.world.features;

public class OverworldUndergroundDungeon6Feature extends StructureFeature {
	public OverworldUndergroundDungeon6Feature() {
		super("overworld_underground_dungeon_6");
	}
}
