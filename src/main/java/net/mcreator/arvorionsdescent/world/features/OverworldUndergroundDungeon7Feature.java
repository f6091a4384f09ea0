package net.mcreator.arvorionsdescent.world.features;

/** Places the overworld_underground_dungeon_7 structure template. */
public class OverworldUndergroundDungeon7Feature extends StructureFeature {
	public OverworldUndergroundDungeon7Feature() {
		super("overworld_underground_dungeon_7");
	}
}
