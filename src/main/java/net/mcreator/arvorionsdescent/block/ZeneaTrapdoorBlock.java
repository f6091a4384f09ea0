/*
 * A TrapDoorBlock with SoundType.f_56736_, m_60978_(3f) and m_60955_, using
 * BlockSetType.f_271198_; its properties match ZeneaDoorBlock exactly.
 */
package net.mcreator.arvorionsdescent.block;

import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.TrapDoorBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;

public class ZeneaTrapdoorBlock extends TrapDoorBlock {

    public ZeneaTrapdoorBlock() {
        super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56736_).m_60978_(3f).m_60955_(), BlockSetType.f_271198_);
    }
}
