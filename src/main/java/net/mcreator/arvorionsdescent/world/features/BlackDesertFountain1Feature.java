/*
 * StructureFeature subclass whose only code passes "black_desert_fountain_1" to its superclass.
 */
package net.mcreator.arvorionsdescent.world.features;

public class BlackDesertFountain1Feature extends StructureFeature {
	public BlackDesertFountain1Feature() {
		super("black_desert_fountain_1");
	}
}
