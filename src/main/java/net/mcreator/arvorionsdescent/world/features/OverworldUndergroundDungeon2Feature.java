package net.mcreator.arvorionsdescent.world.features;

/** Places the overworld_underground_dungeon_2 structure template. */
public class OverworldUndergroundDungeon2Feature extends StructureFeature {
	public OverworldUndergroundDungeon2Feature() {
		super("overworld_underground_dungeon_2");
	}
}
