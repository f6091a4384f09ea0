package net.mcreator.arvorionsdescent.world.features.plants;

import net.minecraft.world.level.levelgen.feature.RandomPatchFeature;
import net.minecraft.world.level.levelgen.feature.configurations.RandomPatchConfiguration;

/** Random patch of mustard weeds plants. */
public class MustardWeedsFeature extends RandomPatchFeature {
	public MustardWeedsFeature() {
		super(RandomPatchConfiguration.f_67902_);
	}
}
