// Stand-in for Minecraft's DoublePlantBlock (only what the mod uses).
package net.minecraft.world.level.block;

public class DoublePlantBlock extends BushBlock {
    public DoublePlantBlock(Properties properties) {
        super(properties);
    }
}
