package net.mcreator.arvorionsdescent.world.features;

/** Places the overworld_underground_dungeon_11 structure template. */
public class OverworldUndergroundDungeon11Feature extends StructureFeature {
	public OverworldUndergroundDungeon11Feature() {
		super("overworld_underground_dungeon_11");
	}
}
