/*
 * Places the hashier_bush_1 structure template using StructureFeature's shared placement logic.
 */
package net.mcreator.arvorionsdescent.world.features;

public class HashierBush1Feature extends StructureFeature {
	public HashierBush1Feature() {
		super("hashier_bush_1");
	}
}
