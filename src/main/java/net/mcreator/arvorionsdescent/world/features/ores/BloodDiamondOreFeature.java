/*
 * Ore feature with no code of its own: hands OreConfiguration's codec to the vanilla OreFeature,
 * whose placement runs unchanged.
 */
package net.mcreator.arvorionsdescent.world.features.ores;

import net.minecraft.world.level.levelgen.feature.OreFeature;
import net.minecraft.world.level.levelgen.feature.configurations.OreConfiguration;

public class BloodDiamondOreFeature extends OreFeature {
	public BloodDiamondOreFeature() {
		super(OreConfiguration.f_67837_);
	}
}
