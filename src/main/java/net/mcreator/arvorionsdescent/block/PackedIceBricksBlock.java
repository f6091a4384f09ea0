/*
 * A Block with no overrides, built with SoundType.f_56744_ and m_60978_(0.5f), the same two values
 * used by all the packed-ice slabs, stairs and walls.
 */
package net.mcreator.arvorionsdescent.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class PackedIceBricksBlock extends Block {

    public PackedIceBricksBlock() {
        super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56744_).m_60978_(0.5f));
    }
}
