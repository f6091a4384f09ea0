/*
 * Stairs whose base state is read lazily from the BLUE_SHALE_BRICKS registry entry. The supplier
 * lets the class be built before that entry can be resolved.
 */
package net.mcreator.arvorionsdescent.block;

import net.mcreator.arvorionsdescent.init.ArvorionsdescentModBlocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class BlueShaleBricksStairsBlock extends StairBlock {

    public BlueShaleBricksStairsBlock() {
        super(() -> ArvorionsdescentModBlocks.BLUE_SHALE_BRICKS.get().m_49966_(), BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56742_).m_60913_(1.5f, 6f).m_60999_());
    }
}
