package net.mcreator.arvorionsdescent.world.features;

/** Places the orion_tree_1 structure template. */
public class OrionTree1Feature extends StructureFeature {
	public OrionTree1Feature() {
		super("orion_tree_1");
	}
}
