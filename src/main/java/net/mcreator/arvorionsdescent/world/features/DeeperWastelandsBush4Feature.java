package net.mcreator.arvorionsdescent.world.features;

/** Places the deeper_wastelands_bush_4 structure template. */
public class DeeperWastelandsBush4Feature extends StructureFeature {
	public DeeperWastelandsBush4Feature() {
		super("deeper_wastelands_bush_4");
	}
}
