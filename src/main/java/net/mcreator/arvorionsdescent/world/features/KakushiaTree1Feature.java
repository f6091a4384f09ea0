/*
 * Places the kakushia_tree_1 structure template using StructureFeature's shared placement logic.
 */
package net.mcreator.arvorionsdescent.world.features;

public class KakushiaTree1Feature extends StructureFeature {
	public KakushiaTree1Feature() {
		super("kakushia_tree_1");
	}
}
