/*
 * Stairs whose base state comes from the AMETHYST_BRICKS registry entry. The supplier defers that
 * lookup, so the bricks must already be registered when StairBlock first calls it.
 */
package net.mcreator.arvorionsdescent.block;

import net.mcreator.arvorionsdescent.init.ArvorionsdescentModBlocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class AmethystBricksStairsBlock extends StairBlock {

    public AmethystBricksStairsBlock() {
        super(() -> ArvorionsdescentModBlocks.AMETHYST_BRICKS.get().m_49966_(), BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_154654_).m_60978_(1.5f).m_60999_());
    }
}
