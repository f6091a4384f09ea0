/*
 * Ore feature adding nothing: passes OreConfiguration's codec to the vanilla OreFeature, whose
 * placement runs unchanged.
 */
package net.mcreator.arvorionsdescent.world.features.ores;

import net.minecraft.world.level.levelgen.feature.OreFeature;
import net.minecraft.world.level.levelgen.feature.configurations.OreConfiguration;

public class SlateFeature extends OreFeature {
	public SlateFeature() {
		super(OreConfiguration.f_67837_);
	}
}
