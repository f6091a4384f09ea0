package net.mcreator.arvorionsdescent.world.features;

/** Places the hashier_tree_2 structure template. */
public class HashierTree2Feature extends StructureFeature {
	public HashierTree2Feature() {
		super("hashier_tree_2");
	}
}
