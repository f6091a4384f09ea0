/*
 * Places the deeper_wastelands_bush_4 structure template using StructureFeature's shared placement
 * logic.
 */
package net.mcreator.arvorionsdescent.world.features;

public class DeeperWastelandsBush4Feature extends StructureFeature {
	public DeeperWastelandsBush4Feature() {
		super("deeper_wastelands_bush_4");
	}
}
