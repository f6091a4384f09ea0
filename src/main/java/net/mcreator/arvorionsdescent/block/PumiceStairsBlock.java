/*
 * Defines a stair block with all of its properties set once in the constructor. Only a PickaxeItem
 * whose tier m_6604_ value is non-negative can harvest it, and it drops one copy of itself when
 * the inherited drop list is empty. Unlike the wall block, it also overrides m_7325_ and m_6724_
 * with constant results.
 */
package net.mcreator.arvorionsdescent.block;

import java.util.Collections;
import java.util.List;

import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.storage.loot.LootParams;

public class PumiceStairsBlock extends StairBlock {

    /**
     * The base state sits inside a lambda, so Blocks.f_50016_.m_49966_() is evaluated only when
     * the supplier is called, not when this constructor runs.
     */
    public PumiceStairsBlock() {
        super(() -> Blocks.f_50016_.m_49966_(), BlockBehaviour.Properties.m_284310_().m_280658_(NoteBlockInstrument.BASEDRUM).m_60918_(SoundType.f_56742_).m_60913_(4f, 15f).m_60999_().m_60988_());
    }

    @Override
    public float m_7325_() {
        // This constant 15f equals the second argument passed to m_60913_ in the constructor, so
        // changing only one of them makes the two values differ.
        return 15f;
    }

    @Override
    public boolean m_6724_(BlockState state) {
        // Returns false for every state; the state argument is ignored.
        return false;
    }

    // Check if the player has a pickaxe with a harvest level of 0 or higher
    @Override
    public boolean canHarvestBlock(BlockState state, BlockGetter world, BlockPos pos, Player player) {
        // Any item that is not a PickaxeItem yields false; a pickaxe whose tier m_6604_ value is
        // -1 also fails, while 0 or above passes.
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
        // Collections.singletonList is immutable, so a caller that receives this fallback cannot
        // add to or remove from the list.
        return Collections.singletonList(new ItemStack(this, 1));
    }
}
