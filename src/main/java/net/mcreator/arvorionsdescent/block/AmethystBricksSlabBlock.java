/*
 * Slab form of the amethyst bricks, with the same sound type, the 1.5 value and m_60999_ call as
 * the full brick block.
 */
package net.mcreator.arvorionsdescent.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class AmethystBricksSlabBlock extends SlabBlock {

    public AmethystBricksSlabBlock() {
        super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_154654_).m_60978_(1.5f).m_60999_());
    }
}
