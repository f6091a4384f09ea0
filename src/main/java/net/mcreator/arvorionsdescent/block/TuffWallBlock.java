/*
 * A WallBlock with SoundType.f_154659_, 1.5f and 6f, m_60999_, and the m_280606_ call that only
 * the wall variants add.
 */
package net.mcreator.arvorionsdescent.block;

import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.WallBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class TuffWallBlock extends WallBlock {

    public TuffWallBlock() {
        super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_154659_).m_60913_(1.5f, 6f).m_60999_().m_280606_());
    }
}
