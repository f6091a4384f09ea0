package net.mcreator.arvorionsdescent.world.features;

/** Places the deeper_dungeon_2 structure template. */
public class DeeperDungeon2Feature extends StructureFeature {
	public DeeperDungeon2Feature() {
		super("deeper_dungeon_2");
	}
}
