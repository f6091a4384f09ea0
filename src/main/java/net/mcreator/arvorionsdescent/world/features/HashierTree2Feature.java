/*
 * Places the hashier_tree_2 structure template using StructureFeature's shared placement logic.
 */
package net.mcreator.arvorionsdescent.world.features;

public class HashierTree2Feature extends StructureFeature {
	public HashierTree2Feature() {
		super("hashier_tree_2");
	}
}
