/*
 * Blue shale bricks wall. It has the shared shale properties plus the m_280606_ call used by every
 * wall class here.
 */
package net.mcreator.arvorionsdescent.block;

import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.WallBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class BlueShaleBricksWallBlock extends WallBlock {

    public BlueShaleBricksWallBlock() {
        super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56742_).m_60913_(1.5f, 6f).m_60999_().m_280606_());
    }
}
