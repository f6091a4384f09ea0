package net.mcreator.arvorionsdescent.world.features;

/** Places the overworld_underground_dungeon_10 structure template. */
public class OverworldUndergroundDungeon10Feature extends StructureFeature {
	public OverworldUndergroundDungeon10Feature() {
		super("overworld_underground_dungeon_10");
	}
}
