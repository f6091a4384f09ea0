/*
 * A StairBlock taking its base state lazily from Blocks.f_50354_ through a lambda, with
 * SoundType.f_56744_ and m_60978_(0.5f) like the other packed-ice pieces.
 */
package net.mcreator.arvorionsdescent.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class PackedIceStairsBlock extends StairBlock {

    public PackedIceStairsBlock() {
        super(() -> Blocks.f_50354_.m_49966_(), BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56744_).m_60978_(0.5f));
    }
}
