/*
 * Patch feature adding no behaviour: hands RandomPatchConfiguration's codec to the vanilla
 * RandomPatchFeature, whose scattering logic runs unchanged.
 */
package net.mcreator.arvorionsdescent.world.features.plants;

import net.minecraft.world.level.levelgen.feature.RandomPatchFeature;
import net.minecraft.world.level.levelgen.feature.configurations.RandomPatchConfiguration;

public class EscallFeature extends RandomPatchFeature {
	public EscallFeature() {
		super(RandomPatchConfiguration.f_67902_);
	}
}
