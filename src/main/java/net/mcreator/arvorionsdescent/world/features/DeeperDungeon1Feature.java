package net.mcreator.arvorionsdescent.world.features;

/** Places the deeper_dungeon_1 structure template. */
public class DeeperDungeon1Feature extends StructureFeature {
	public DeeperDungeon1Feature() {
		super("deeper_dungeon_1");
	}
}
