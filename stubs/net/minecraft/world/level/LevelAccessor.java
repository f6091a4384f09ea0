// Stand-in for Minecraft's LevelAccessor (only what the mod uses).
package net.minecraft.world.level;

import net.minecraft.core.BlockPos;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.block.state.BlockState;

public interface LevelAccessor extends LevelReader {
    RandomSource m_213780_();

    boolean m_7731_(BlockPos pos, BlockState state, int flags);
}
