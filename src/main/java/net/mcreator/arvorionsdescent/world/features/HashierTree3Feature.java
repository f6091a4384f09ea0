/*
 * Places the hashier_tree_3 structure template using StructureFeature's shared placement logic.
 */
package net.mcreator.arvorionsdescent.world.features;

public class HashierTree3Feature extends StructureFeature {
	public HashierTree3Feature() {
		super("hashier_tree_3");
	}
}
