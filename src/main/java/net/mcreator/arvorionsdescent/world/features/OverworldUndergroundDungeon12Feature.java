package net.mcreator.arvorionsdescent.world.features;

/** Places the overworld_underground_dungeon_12 structure template. */
public class OverworldUndergroundDungeon12Feature extends StructureFeature {
	public OverworldUndergroundDungeon12Feature() {
		super("overworld_underground_dungeon_12");
	}
}
