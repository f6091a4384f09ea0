/*
 * A StairBlock taking its base state lazily from Blocks.f_152496_ through a lambda, with
 * SoundType.f_154659_, 1.5f and 6f, like the tuff slab.
 */
package net.mcreator.arvorionsdescent.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class TuffStairsBlock extends StairBlock {

    public TuffStairsBlock() {
        super(() -> Blocks.f_152496_.m_49966_(), BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_154659_).m_60913_(1.5f, 6f).m_60999_());
    }
}
