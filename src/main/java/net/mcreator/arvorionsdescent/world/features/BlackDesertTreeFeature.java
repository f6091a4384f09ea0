package net.mcreator.arvorionsdescent.world.features;

/** Places the black_desert_tree structure template. */
public class BlackDesertTreeFeature extends StructureFeature {
	public BlackDesertTreeFeature() {
		super("black_desert_tree");
	}
}
