/*
 * Places the hashier_tree_1 structure template using StructureFeature's shared placement logic.
 */
package net.mcreator.arvorionsdescent.world.features;

public class HashierTree1Feature extends StructureFeature {
	public HashierTree1Feature() {
		super("hashier_tree_1");
	}
}
