/*
 * A two-block-tall DoublePlantBlock sharing the flowers' properties: SoundType.f_56740_, an XZ
 * offset that shifts the model per position, and PushReaction.DESTROY, so pistons break it rather
 * than move it.
 */
package net.mcreator.arvorionsdescent.block;

import net.minecraft.world.level.block.DoublePlantBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.PushReaction;

public class MustardWeedsBlock extends DoublePlantBlock {

    public MustardWeedsBlock() {
        super(BlockBehaviour.Properties.m_284310_().m_60910_().m_60966_().m_60918_(SoundType.f_56740_).m_222979_(BlockBehaviour.OffsetType.XZ).m_278166_(PushReaction.DESTROY));
    }
}
