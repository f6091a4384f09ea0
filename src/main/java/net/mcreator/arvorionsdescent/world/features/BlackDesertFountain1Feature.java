package net.mcreator.arvorionsdescent.world.features;

/** Places the black_desert_fountain_1 structure template. */
public class BlackDesertFountain1Feature extends StructureFeature {
	public BlackDesertFountain1Feature() {
		super("black_desert_fountain_1");
	}
}
