package net.mcreator.arvorionsdescent.world.features;

/** Places the overworld_undergroun_dungeon_3 structure template. */
public class OverworldUndergrounDungeon3Feature extends StructureFeature {
	public OverworldUndergrounDungeon3Feature() {
		super("overworld_undergroun_dungeon_3");
	}
}
