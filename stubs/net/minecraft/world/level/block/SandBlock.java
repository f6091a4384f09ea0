// Stand-in for Minecraft's SandBlock (only what the mod uses).
package net.minecraft.world.level.block;

public class SandBlock extends Block {
    public SandBlock(int dustColor, Properties properties) {
        super(properties);
    }
}
