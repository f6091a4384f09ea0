/*
 * Soil block with a 0.5 value and no m_60999_ call. Its sound type differs from that of
 * DeeperGrassBlock.
 */
package net.mcreator.arvorionsdescent.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class DeeperDirtBlock extends Block {

    public DeeperDirtBlock() {
        super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56739_).m_60978_(0.5f));
    }
}
