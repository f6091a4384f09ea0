package net.mcreator.arvorionsdescent.world.features.plants;

import net.minecraft.world.level.levelgen.feature.RandomPatchFeature;
import net.minecraft.world.level.levelgen.feature.configurations.RandomPatchConfiguration;

/** Random patch of shondai plants. */
public class ShondaiFeature extends RandomPatchFeature {
	public ShondaiFeature() {
		super(RandomPatchConfiguration.f_67902_);
	}
}
