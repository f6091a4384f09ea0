/*
 * Places the overworld_underground_dungeon_9 structure template using StructureFeature's shared
 * placement logic.
 */
package net.mcreator.arvorionsdescent.world.features;

public class OverworldUndergroundDungeon9Feature extends StructureFeature {
	public OverworldUndergroundDungeon9Feature() {
		super("overworld_underground_dungeon_9");
	}
}
