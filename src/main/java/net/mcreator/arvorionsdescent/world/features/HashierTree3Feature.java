package net.mcreator.arvorionsdescent.world.features;

/** Places the hashier_tree_3 structure template. */
public class HashierTree3Feature extends StructureFeature {
	public HashierTree3Feature() {
		super("hashier_tree_3");
	}
}
