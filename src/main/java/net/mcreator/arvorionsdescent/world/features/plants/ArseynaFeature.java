package net.mcreator.arvorionsdescent.world.features.plants;

import net.minecraft.world.level.levelgen.feature.RandomPatchFeature;
import net.minecraft.world.level.levelgen.feature.configurations.RandomPatchConfiguration;

/** Random patch of arseyna plants. */
public class ArseynaFeature extends RandomPatchFeature {
	public ArseynaFeature() {
		super(RandomPatchConfiguration.f_67902_);
	}
}
