/*
 * Places the orion_tree_2 structure template using StructureFeature's shared placement logic.
 */
package net.mcreator.arvorionsdescent.world.features;

public class OrionTree2Feature extends StructureFeature {
	public OrionTree2Feature() {
		super("orion_tree_2");
	}
}
