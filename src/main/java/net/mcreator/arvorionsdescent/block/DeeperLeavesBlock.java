/*
 * Leaves block with a 0.2 value. It also adds m_60977_ and m_60955_ calls on top of the shared
 * plant sound.
 */
package net.mcreator.arvorionsdescent.block;

import net.minecraft.world.level.block.LeavesBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class DeeperLeavesBlock extends LeavesBlock {

    public DeeperLeavesBlock() {
        super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56740_).m_60978_(0.2f).m_60977_().m_60955_());
    }
}
