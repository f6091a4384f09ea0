/*
 * StructureFeature subclass whose only code passes "black_desert_dungeon_1" to its superclass.
 */
package net.mcreator.arvorionsdescent.world.features;

public class BlackDesertDungeon1Feature extends StructureFeature {
	public BlackDesertDungeon1Feature() {
		super("black_desert_dungeon_1");
	}
}
