package net.mcreator.arvorionsdescent.world.features.plants;

import net.minecraft.world.level.levelgen.feature.RandomPatchFeature;
import net.minecraft.world.level.levelgen.feature.configurations.RandomPatchConfiguration;

/** Random patch of escall plants. */
public class EscallFeature extends RandomPatchFeature {
	public EscallFeature() {
		super(RandomPatchConfiguration.f_67902_);
	}
}
