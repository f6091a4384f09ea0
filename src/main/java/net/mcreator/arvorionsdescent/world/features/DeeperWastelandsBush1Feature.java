package net.mcreator.arvorionsdescent.world.features;

/** Places the deeper_wastelands_bush_1 structure template. */
public class DeeperWastelandsBush1Feature extends StructureFeature {
	public DeeperWastelandsBush1Feature() {
		super("deeper_wastelands_bush_1");
	}
}
