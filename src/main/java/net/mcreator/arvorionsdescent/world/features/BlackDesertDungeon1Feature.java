package net.mcreator.arvorionsdescent.world.features;

/** Places the black_desert_dungeon_1 structure template. */
public class BlackDesertDungeon1Feature extends StructureFeature {
	public BlackDesertDungeon1Feature() {
		super("black_desert_dungeon_1");
	}
}
