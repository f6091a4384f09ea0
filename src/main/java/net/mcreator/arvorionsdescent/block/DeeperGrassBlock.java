/*
 * Grass-like full block with a 0.6 value. It uses the plant sound type that the flowers and leaves
 * also use.
 */
package net.mcreator.arvorionsdescent.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class DeeperGrassBlock extends Block {

    public DeeperGrassBlock() {
        super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56740_).m_60978_(0.6f));
    }
}
