/*
 * Places the overworld_underground_dungeon_11 structure template using StructureFeature's shared
 * placement logic.
 */
package net.mcreator.arvorionsdescent.world.features;

public class OverworldUndergroundDungeon11Feature extends StructureFeature {
	public OverworldUndergroundDungeon11Feature() {
		super("overworld_underground_dungeon_11");
	}
}
