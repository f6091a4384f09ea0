/*
 * Base feature that stamps a saved structure template from the arvorionsdescent namespace at the
 * feature's origin. Each subclass only supplies the template name, and placement reads no
 * configuration.
 */
package net.mcreator.arvorionsdescent.world.features;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.configurations.NoneFeatureConfiguration;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructurePlaceSettings;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructureTemplate;

public abstract class StructureFeature extends Feature<NoneFeatureConfiguration> {
	/**
	 * Template path inside the mod namespace, fixed per subclass at construction.
	 */
	private final String name;

	protected StructureFeature(String name) {
		super(NoneFeatureConfiguration.f_67815_);
		this.name = name;
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<NoneFeatureConfiguration> context) {
		// The lookup yields an Optional, so a missing template makes placement report false and
		// change nothing.
		StructureTemplate template = context.m_159774_().m_6018_().m_215082_().m_230407_(new ResourceLocation("arvorionsdescent", name)).orElse(null);
		if (template == null)
			return false;
		RandomSource random = context.m_225041_();
		BlockPos origin = context.m_159777_();
		// The origin is passed as both position arguments; rotation is drawn from the context's
		// random source and mirroring is off.
		template.m_230328_(context.m_159774_(), origin, origin, new StructurePlaceSettings().m_74379_(Rotation.m_221990_(random)).m_74377_(Mirror.NONE).m_74392_(false), random, 2);
		return true;
	}
}
