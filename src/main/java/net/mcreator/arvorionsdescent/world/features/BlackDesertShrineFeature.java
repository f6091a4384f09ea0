package net.mcreator.arvorionsdescent.world.features;

/** Places the black_desert_shrine structure template. */
public class BlackDesertShrineFeature extends StructureFeature {
	public BlackDesertShrineFeature() {
		super("black_desert_shrine");
	}
}
