package net.mcreator.arvorionsdescent.world.features;

/** Places the overworld_underground_dungeon_4 structure template. */
public class OverworldUndergroundDungeon4Feature extends StructureFeature {
	public OverworldUndergroundDungeon4Feature() {
		super("overworld_underground_dungeon_4");
	}
}
