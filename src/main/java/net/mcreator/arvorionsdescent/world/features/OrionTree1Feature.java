/*
 * Places the orion_tree_1 structure template using StructureFeature's shared placement logic.
 */
package net.mcreator.arvorionsdescent.world.features;

public class OrionTree1Feature extends StructureFeature {
	public OrionTree1Feature() {
		super("orion_tree_1");
	}
}
