package net.mcreator.arvorionsdescent.world.features;

/** Places the overworld_underground_dungeon_1 structure template. */
public class OverworldUndergroundDungeon1Feature extends StructureFeature {
	public OverworldUndergroundDungeon1Feature() {
		super("overworld_underground_dungeon_1");
	}
}
