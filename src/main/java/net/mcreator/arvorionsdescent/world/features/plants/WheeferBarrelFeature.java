package net.mcreator.arvorionsdescent.world.features.plants;

import net.minecraft.world.level.levelgen.feature.RandomPatchFeature;
import net.minecraft.world.level.levelgen.feature.configurations.RandomPatchConfiguration;

/** Random patch of wheefer barrel plants. */
public class WheeferBarrelFeature extends RandomPatchFeature {
	public WheeferBarrelFeature() {
		super(RandomPatchConfiguration.f_67902_);
	}
}
