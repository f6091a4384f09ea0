/*
 * Black sandstone full block. Its sound type, 0.8 value and m_60999_ call are reused by the
 * sandstone slab, stairs and wall.
 */
package net.mcreator.arvorionsdescent.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class BlackSandstoneBlock extends Block {

    public BlackSandstoneBlock() {
        super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56742_).m_60978_(0.8f).m_60999_());
    }
}
