/*
 * Places the deeper_dungeon_2 structure template using StructureFeature's shared placement logic.
 */
package net.mcreator.arvorionsdescent.world.features;

public class DeeperDungeon2Feature extends StructureFeature {
	public DeeperDungeon2Feature() {
		super("deeper_dungeon_2");
	}
}
