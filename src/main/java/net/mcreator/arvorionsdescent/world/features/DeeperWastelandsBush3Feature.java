package net.mcreator.arvorionsdescent.world.features;

/** Places the deeper_wastelands_bush_3 structure template. */
public class DeeperWastelandsBush3Feature extends StructureFeature {
	public DeeperWastelandsBush3Feature() {
		super("deeper_wastelands_bush_3");
	}
}
