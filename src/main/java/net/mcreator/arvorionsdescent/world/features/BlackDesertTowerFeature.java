package net.mcreator.arvorionsdescent.world.features;

/** Places the black_desert_tower structure template. */
public class BlackDesertTowerFeature extends StructureFeature {
	public BlackDesertTowerFeature() {
		super("black_desert_tower");
	}
}
