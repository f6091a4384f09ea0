/*
 * Places the deeper_library_dungeon structure template using StructureFeature's shared placement
 * logic.
 */
package net.mcreator.arvorionsdescent.world.features;

public class DeeperLibraryDungeonFeature extends StructureFeature {
	public DeeperLibraryDungeonFeature() {
		super("deeper_library_dungeon");
	}
}
