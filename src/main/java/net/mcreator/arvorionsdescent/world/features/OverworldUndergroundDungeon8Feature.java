package net.mcreator.arvorionsdescent.world.features;

/** Places the overworld_underground_dungeon_8 structure template. */
public class OverworldUndergroundDungeon8Feature extends StructureFeature {
	public OverworldUndergroundDungeon8Feature() {
		super("overworld_underground_dungeon_8");
	}
}
