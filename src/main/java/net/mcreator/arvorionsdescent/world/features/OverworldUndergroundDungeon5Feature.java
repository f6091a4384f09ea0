package net.mcreator.arvorionsdescent.world.features;

/** Places the overworld_underground_dungeon_5 structure template. */
public class OverworldUndergroundDungeon5Feature extends StructureFeature {
	public OverworldUndergroundDungeon5Feature() {
		super("overworld_underground_dungeon_5");
	}
}
