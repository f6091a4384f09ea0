/*
 * Places the overworld_underground_dungeon_8 structure template using StructureFeature's shared
 * placement logic.
 */
package net.mcreator.arvorionsdescent.world.features;

public class OverworldUndergroundDungeon8Feature extends StructureFeature {
	public OverworldUndergroundDungeon8Feature() {
		super("overworld_underground_dungeon_8");
	}
}
