package net.mcreator.arvorionsdescent.world.features;

/** Places the overworld_underground_dungeon_9 structure template. */
public class OverworldUndergroundDungeon9Feature extends StructureFeature {
	public OverworldUndergroundDungeon9Feature() {
		super("overworld_underground_dungeon_9");
	}
}
