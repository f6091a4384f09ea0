/*
 * Places the overworld_underground_dungeon_1 structure template using StructureFeature's shared
 * placement logic.
 */
package net.mcreator.arvorionsdescent.world.features;

public class OverworldUndergroundDungeon1Feature extends StructureFeature {
	public OverworldUndergroundDungeon1Feature() {
		super("overworld_underground_dungeon_1");
	}
}
