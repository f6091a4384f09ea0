package net.mcreator.arvorionsdescent.world.features.plants;

import net.minecraft.world.level.levelgen.feature.RandomPatchFeature;
import net.minecraft.world.level.levelgen.feature.configurations.RandomPatchConfiguration;

/** Random patch of liass plants. */
public class LiassFeature extends RandomPatchFeature {
	public LiassFeature() {
		super(RandomPatchConfiguration.f_67902_);
	}
}
