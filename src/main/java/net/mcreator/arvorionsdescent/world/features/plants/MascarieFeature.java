package net.mcreator.arvorionsdescent.world.features.plants;

import net.minecraft.world.level.levelgen.feature.RandomPatchFeature;
import net.minecraft.world.level.levelgen.feature.configurations.RandomPatchConfiguration;

/** Random patch of mascarie plants. */
public class MascarieFeature extends RandomPatchFeature {
	public MascarieFeature() {
		super(RandomPatchConfiguration.f_67902_);
	}
}
