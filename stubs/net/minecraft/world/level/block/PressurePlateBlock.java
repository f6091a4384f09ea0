// Stand-in for Minecraft's PressurePlateBlock (only what the mod uses).
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.properties.BlockSetType;

public class PressurePlateBlock extends Block {
    public PressurePlateBlock(PressurePlateBlock.Sensitivity sensitivity, Properties properties, BlockSetType type) {
        super(properties);
    }

    public enum Sensitivity {
        EVERYTHING,
        MOBS
    }
}
