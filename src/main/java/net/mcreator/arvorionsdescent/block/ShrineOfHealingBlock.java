/*
 * A Block built with SoundType.f_56742_, 2f and 6f, and m_60999_, whose interaction override runs
 * the inherited handling and then passes the acting player to
 * ShrineOfHealingOnBlockRightClickedProcedure.
 */
package net.mcreator.arvorionsdescent.block;

import net.mcreator.arvorionsdescent.procedures.ShrineOfHealingOnBlockRightClickedProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.BlockHitResult;

public class ShrineOfHealingBlock extends Block {

    public ShrineOfHealingBlock() {
        super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56742_).m_60913_(2f, 6f).m_60999_());
    }

    @Override
    public InteractionResult m_6227_(BlockState blockstate, Level world, BlockPos pos, Player entity, InteractionHand hand, BlockHitResult hit) {
        // The inherited result is discarded, so the procedure below runs whatever the parent class
        // returns.
        super.m_6227_(blockstate, world, pos, entity, hand, hit);
        // No world-side check guards this call, so the procedure runs on each invocation of this
        // override.
        ShrineOfHealingOnBlockRightClickedProcedure.execute(entity);
        // The returned result depends only on the boolean from world.m_5776_(), not on the super
        // call or the procedure.
        return InteractionResult.m_19078_(world.m_5776_());
    }
}
