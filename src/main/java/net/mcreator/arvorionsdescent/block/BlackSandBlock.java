/*
 * Falling sand block that passes the int 0x1f1b1b to SandBlock and uses a 0.5 value. It has no
 * m_60999_ call, unlike the stone blocks.
 */
package net.mcreator.arvorionsdescent.block;

import net.minecraft.world.level.block.SandBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class BlackSandBlock extends SandBlock {

    public BlackSandBlock() {
        super(0x1f1b1b, BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56746_).m_60978_(0.5f));
    }
}
