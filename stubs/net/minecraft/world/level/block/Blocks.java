// Stand-in for Minecraft's Blocks (only what the mod uses).
package net.minecraft.world.level.block;

import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class Blocks {
    public static final Block f_50016_ = new Block(BlockBehaviour.Properties.m_284310_()),
            f_49990_ = new Block(BlockBehaviour.Properties.m_284310_()),
            f_50041_ = block(),
            f_50069_ = block(),
            f_50080_ = block(),
            f_50092_ = block(),
            f_50101_ = block(),
            f_50106_ = block(),
            f_50109_ = block(),
            f_50122_ = block(),
            f_50133_ = block(),
            f_50185_ = block(),
            f_50186_ = block(),
            f_50228_ = block(),
            f_50266_ = block(),
            f_50334_ = block(),
            f_50354_ = block(),
            f_50577_ = block(),
            f_50652_ = block(),
            f_50723_ = block(),
            f_152490_ = block(),
            f_152496_ = block(),
            f_152497_ = block();

    private static Block block() {
        Block block = new Block(BlockBehaviour.Properties.m_284310_());
        // The item is made only so that the block's m_5456_ finds it; Minecraft creates block
        // items in Items instead.
        new BlockItem(block, new Item.Properties());
        return block;
    }
}
