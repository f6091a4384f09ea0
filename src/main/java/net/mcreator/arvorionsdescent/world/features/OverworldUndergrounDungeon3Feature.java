/*
 * Places the overworld_undergroun_dungeon_3 structure template using StructureFeature's shared
 * placement logic.
 */
package net.mcreator.arvorionsdescent.world.features;

public class OverworldUndergrounDungeon3Feature extends StructureFeature {
	public OverworldUndergrounDungeon3Feature() {
		super("overworld_undergroun_dungeon_3");
	}
}
