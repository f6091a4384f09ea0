package net.mcreator.arvorionsdescent.world.features.plants;

import net.minecraft.world.level.levelgen.feature.RandomPatchFeature;
import net.minecraft.world.level.levelgen.feature.configurations.RandomPatchConfiguration;

/** Random patch of scarnie plants. */
public class ScarnieFeature extends RandomPatchFeature {
	public ScarnieFeature() {
		super(RandomPatchConfiguration.f_67902_);
	}
}
