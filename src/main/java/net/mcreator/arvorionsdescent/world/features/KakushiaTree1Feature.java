package net.mcreator.arvorionsdescent.world.features;

/** Places the kakushia_tree_1 structure template. */
public class KakushiaTree1Feature extends StructureFeature {
	public KakushiaTree1Feature() {
		super("kakushia_tree_1");
	}
}
