/*
 * StructureFeature subclass whose only code passes "black_desert_outpost_1" to its superclass.
 */
package net.mcreator.arvorionsdescent.world.features;

public class BlackDesertOutpost1Feature extends StructureFeature {
	public BlackDesertOutpost1Feature() {
		super("black_desert_outpost_1");
	}
}
