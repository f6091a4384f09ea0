/*
 * Defines a wall block that uses the stair block's property chain plus a trailing m_280606_()
 * call. Only a PickaxeItem whose tier m_6604_ value is at least 0 can harvest it, and it returns
 * one copy of itself whenever the inherited drop lookup gives an empty list.
 */
package net.mcreator.arvorionsdescent.block;

import java.util.Collections;
import java.util.List;

import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.WallBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.storage.loot.LootParams;

public class PumiceWallBlock extends WallBlock {

    public PumiceWallBlock() {
        super(BlockBehaviour.Properties.m_284310_().m_280658_(NoteBlockInstrument.BASEDRUM).m_60918_(SoundType.f_56742_).m_60913_(4f, 15f).m_60999_().m_60988_().m_280606_());
    }

    // Check if the player has a pickaxe with a harvest level of 0 or higher
    @Override
    public boolean canHarvestBlock(BlockState state, BlockGetter world, BlockPos pos, Player player) {
        // The pattern variable binds only when the item is a PickaxeItem; every other item falls
        // through to false.
        if (player.m_150109_().m_36056_().m_41720_() instanceof PickaxeItem tieredItem) {
            return tieredItem.m_43314_().m_6604_() >= 0;
        }
        return false;
    }

    // Drop the block itself when the loot table yields nothing
    @Override
    public List<ItemStack> m_49635_(BlockState state, LootParams.Builder builder) {
        List<ItemStack> dropsOriginal = super.m_49635_(state, builder);
        if (!dropsOriginal.isEmpty()) {
            return dropsOriginal;
        }
        // The fallback always has a count of 1 in an immutable single-element list, and the state
        // argument does not affect it.
        return Collections.singletonList(new ItemStack(this, 1));
    }
}
