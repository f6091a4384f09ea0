package net.mcreator.arvorionsdescent.world.features;

/** Places the black_desert_outpost_1 structure template. */
public class BlackDesertOutpost1Feature extends StructureFeature {
	public BlackDesertOutpost1Feature() {
		super("black_desert_outpost_1");
	}
}
