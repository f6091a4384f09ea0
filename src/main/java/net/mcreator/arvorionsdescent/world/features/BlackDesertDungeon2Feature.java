/*
 * StructureFeature subclass whose only code passes "black_desert_dungeon_2" to its superclass.
 */
package net.mcreator.arvorionsdescent.world.features;

public class BlackDesertDungeon2Feature extends StructureFeature {
	public BlackDesertDungeon2Feature() {
		super("black_desert_dungeon_2");
	}
}
