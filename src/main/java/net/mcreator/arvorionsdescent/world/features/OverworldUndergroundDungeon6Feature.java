package net.mcreator.arvorionsdescent.world.features;

/** Places the overworld_underground_dungeon_6 structure template. */
public class OverworldUndergroundDungeon6Feature extends StructureFeature {
	public OverworldUndergroundDungeon6Feature() {
		super("overworld_underground_dungeon_6");
	}
}
