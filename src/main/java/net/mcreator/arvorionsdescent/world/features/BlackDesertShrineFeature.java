/*
 * StructureFeature subclass whose only code passes "black_desert_shrine" to its superclass.
 */
package net.mcreator.arvorionsdescent.world.features;

public class BlackDesertShrineFeature extends StructureFeature {
	public BlackDesertShrineFeature() {
		super("black_desert_shrine");
	}
}
