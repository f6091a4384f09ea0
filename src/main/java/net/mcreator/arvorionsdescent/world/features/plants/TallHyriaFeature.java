package net.mcreator.arvorionsdescent.world.features.plants;

import net.minecraft.world.level.levelgen.feature.RandomPatchFeature;
import net.minecraft.world.level.levelgen.feature.configurations.RandomPatchConfiguration;

/** Random patch of tall hyria plants. */
public class TallHyriaFeature extends RandomPatchFeature {
	public TallHyriaFeature() {
		super(RandomPatchConfiguration.f_67902_);
	}
}
