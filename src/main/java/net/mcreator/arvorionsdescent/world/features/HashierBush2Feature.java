package net.mcreator.arvorionsdescent.world.features;

/** Places the hashier_bush_2 structure template. */
public class HashierBush2Feature extends StructureFeature {
	public HashierBush2Feature() {
		super("hashier_bush_2");
	}
}
