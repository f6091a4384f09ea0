/*
 * A PressurePlateBlock with Sensitivity.EVERYTHING, so any entity standing on it counts, plus
 * SoundType.f_56736_, m_60978_(0.5f), m_60910_ and BlockSetType.f_271198_ like the button.
 */
package net.mcreator.arvorionsdescent.block;

import net.minecraft.world.level.block.PressurePlateBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;

public class ZeneaPressurePlateBlock extends PressurePlateBlock {

    public ZeneaPressurePlateBlock() {
        super(PressurePlateBlock.Sensitivity.EVERYTHING, BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56736_).m_60978_(0.5f).m_60910_(), BlockSetType.f_271198_);
    }
}
