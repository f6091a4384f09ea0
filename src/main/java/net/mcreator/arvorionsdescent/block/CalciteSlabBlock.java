/*
 * Plain calcite slab with the same properties as the calcite brick pieces. No full block of this
 * mod backs it.
 */
package net.mcreator.arvorionsdescent.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class CalciteSlabBlock extends SlabBlock {

    public CalciteSlabBlock() {
        super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_154660_).m_60978_(0.75f).m_60999_());
    }
}
