package net.mcreator.arvorionsdescent.world.features;

/** Places the overworld_underground_dungeon_13 structure template. */
public class OverworldUndergroundDungeon13Feature extends StructureFeature {
	public OverworldUndergroundDungeon13Feature() {
		super("overworld_underground_dungeon_13");
	}
}
