/*
 * Places the overworld_underground_dungeon_5 structure template using StructureFeature's shared
 * placement logic.
 */
package net.mcreator.arvorionsdescent.world.features;

public class OverworldUndergroundDungeon5Feature extends StructureFeature {
	public OverworldUndergroundDungeon5Feature() {
		super("overworld_underground_dungeon_5");
	}
}
