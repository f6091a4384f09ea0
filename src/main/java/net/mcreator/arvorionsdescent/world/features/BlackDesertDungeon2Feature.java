package net.mcreator.arvorionsdescent.world.features;

/** Places the black_desert_dungeon_2 structure template. */
public class BlackDesertDungeon2Feature extends StructureFeature {
	public BlackDesertDungeon2Feature() {
		super("black_desert_dungeon_2");
	}
}
