/*
 * A SlabBlock using SoundType.f_154659_ with 1.5f and 6f and m_60999_, the values shared by the
 * tuff stairs and wall.
 */
package net.mcreator.arvorionsdescent.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class TuffSlabBlock extends SlabBlock {

    public TuffSlabBlock() {
        super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_154659_).m_60913_(1.5f, 6f).m_60999_());
    }
}
