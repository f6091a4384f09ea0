/*
 * Places the hashier_bush_2 structure template using StructureFeature's shared placement logic.
 */
package net.mcreator.arvorionsdescent.world.features;

public class HashierBush2Feature extends StructureFeature {
	public HashierBush2Feature() {
		super("hashier_bush_2");
	}
}
