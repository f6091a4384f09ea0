/*
 * Places the black_desert_tree structure template using StructureFeature's shared placement logic.
 */
package net.mcreator.arvorionsdescent.world.features;

public class BlackDesertTreeFeature extends StructureFeature {
	public BlackDesertTreeFeature() {
		super("black_desert_tree");
	}
}
