package net.mcreator.arvorionsdescent.world.features;

/** Places the deeper_library_dungeon structure template. */
public class DeeperLibraryDungeonFeature extends StructureFeature {
	public DeeperLibraryDungeonFeature() {
		super("deeper_library_dungeon");
	}
}
