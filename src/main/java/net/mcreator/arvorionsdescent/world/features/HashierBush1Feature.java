package net.mcreator.arvorionsdescent.world.features;

/** Places the hashier_bush_1 structure template. */
public class HashierBush1Feature extends StructureFeature {
	public HashierBush1Feature() {
		super("hashier_bush_1");
	}
}
