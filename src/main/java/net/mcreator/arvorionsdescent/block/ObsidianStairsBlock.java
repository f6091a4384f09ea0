/*
 * A StairBlock whose base state comes from a lambda returning the m_49966_ state of
 * Blocks.f_50080_; the lambda body runs only when called, and the properties match the obsidian
 * slab.
 */
package net.mcreator.arvorionsdescent.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class ObsidianStairsBlock extends StairBlock {

    public ObsidianStairsBlock() {
        super(() -> Blocks.f_50080_.m_49966_(), BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56742_).m_60913_(50f, 1200f).m_60999_());
    }
}
