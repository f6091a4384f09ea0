/*
 * Places the deeper_dungeon_1 structure template using StructureFeature's shared placement logic.
 */
package net.mcreator.arvorionsdescent.world.features;

public class DeeperDungeon1Feature extends StructureFeature {
	public DeeperDungeon1Feature() {
		super("deeper_dungeon_1");
	}
}
