/*
 * A Block with no overrides using SoundType.f_56742_, 4f and 15f, and m_60999_, the same property
 * values as every polished pumice class here.
 */
package net.mcreator.arvorionsdescent.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class PumiceBlock extends Block {

    public PumiceBlock() {
        super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56742_).m_60913_(4f, 15f).m_60999_());
    }
}
