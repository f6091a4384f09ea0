package net.mcreator.arvorionsdescent.world.features;

/** Places the hashier_tree_1 structure template. */
public class HashierTree1Feature extends StructureFeature {
	public HashierTree1Feature() {
		super("hashier_tree_1");
	}
}
