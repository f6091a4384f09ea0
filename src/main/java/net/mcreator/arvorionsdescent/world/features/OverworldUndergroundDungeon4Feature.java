/*
 * Places the overworld_underground_dungeon_4 structure template using StructureFeature's shared
 * placement logic.
 */
package net.mcreator.arvorionsdescent.world.features;

public class OverworldUndergroundDungeon4Feature extends StructureFeature {
	public OverworldUndergroundDungeon4Feature() {
		super("overworld_underground_dungeon_4");
	}
}
