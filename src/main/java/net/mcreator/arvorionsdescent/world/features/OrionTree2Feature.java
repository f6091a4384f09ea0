package net.mcreator.arvorionsdescent.world.features;

/** Places the orion_tree_2 structure template. */
public class OrionTree2Feature extends StructureFeature {
	public OrionTree2Feature() {
		super("orion_tree_2");
	}
}
