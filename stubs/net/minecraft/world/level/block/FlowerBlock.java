// Stand-in for Minecraft's FlowerBlock (only what the mod uses).
package net.minecraft.world.level.block;

import net.minecraft.world.effect.MobEffect;

public class FlowerBlock extends BushBlock {
    public FlowerBlock(MobEffect effect, int effectDuration, Properties properties) {
        super(properties);
    }
}
