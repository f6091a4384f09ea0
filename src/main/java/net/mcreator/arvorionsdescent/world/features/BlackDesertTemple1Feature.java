package net.mcreator.arvorionsdescent.world.features;

/** Places the black_desert_temple_1 structure template. */
public class BlackDesertTemple1Feature extends StructureFeature {
	public BlackDesertTemple1Feature() {
		super("black_desert_temple_1");
	}
}
