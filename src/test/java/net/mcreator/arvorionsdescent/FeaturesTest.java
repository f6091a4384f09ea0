/*
 * Checks that the DEEPER_DUNGEON_1 feature places a structure template only when the level holds
 * one under its own id. One context, with a seeded random and a fixed origin, is run twice. With
 * only a deeper_dungeon_2 template present, m_142674_ must return false and leave f_50016_ at the
 * origin. After a one-block deeper_dungeon_1 template is added, it must return true and put
 * f_50069_ there.
 */
package net.mcreator.arvorionsdescent;

import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import host.ModHost;
import net.mcreator.arvorionsdescent.init.ArvorionsdescentModFeatures;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.configurations.NoneFeatureConfiguration;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructureTemplate;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class FeaturesTest {
	@BeforeAll
	static void load() {
		// ModHost.load returns at once after its first run has set the mod id, so every test class
		// shares one loaded registry state.
		ModHost.load();
	}

	@Test
	@SuppressWarnings("unchecked")
	void structurePlacesItsOwnTemplateOnlyWhenTheLevelHasIt() {
		Feature<NoneFeatureConfiguration> dungeon = (Feature<NoneFeatureConfiguration>) ArvorionsdescentModFeatures.DEEPER_DUNGEON_1.get();
		ServerLevel level = new ServerLevel();
		BlockPos origin = new BlockPos(8, 30, -4);
		FeaturePlaceContext<NoneFeatureConfiguration> context = new FeaturePlaceContext<>(level, RandomSource.m_216335_(7), origin, NoneFeatureConfiguration.f_67816_);
		StructureTemplate other = new StructureTemplate();
		other.setBlock(new BlockPos(0, 0, 0), Blocks.f_50069_.m_49966_());
		// A template under a sibling id is present first, so the false result shows the feature
		// looks its template up by exact name rather than taking whatever the level holds.
		level.m_215082_().put(new ResourceLocation("arvorionsdescent", "deeper_dungeon_2"), other);
		assertFalse(dungeon.m_142674_(context));
		assertSame(Blocks.f_50016_, level.m_8055_(origin).m_60734_());
		StructureTemplate template = new StructureTemplate();
		template.setBlock(new BlockPos(0, 0, 0), Blocks.f_50069_.m_49966_());
		level.m_215082_().put(new ResourceLocation("arvorionsdescent", "deeper_dungeon_1"), template);
		// The same context is reused, so the origin and seed match the failed attempt and only the
		// added template differs.
		assertTrue(dungeon.m_142674_(context));
		assertSame(Blocks.f_50069_, level.m_8055_(origin).m_60734_());
	}
}
