// Stand-in for Minecraft's Level (only what the mod uses).
package net.minecraft.world.level;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.core.BlockPos;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;

public class Level implements LevelAccessor {
    private final boolean clientSide;
    private final Map<BlockPos, BlockState> blockStates = new HashMap<>();
    private final List<Entity> entities = new ArrayList<>();
    private final RandomSource random = RandomSource.m_216327_();

    protected Level(boolean clientSide) {
        this.clientSide = clientSide;
    }

    public boolean m_5776_() {
        return clientSide;
    }

    @Override
    public BlockState m_8055_(BlockPos pos) {
        BlockState state = blockStates.get(pos);
        return state != null ? state : Blocks.f_50016_.m_49966_();
    }

    @Override
    public boolean m_7731_(BlockPos pos, BlockState state, int flags) {
        blockStates.put(pos, state);
        return true;
    }

    public boolean m_46597_(BlockPos pos, BlockState state) {
        return m_7731_(pos, state, 3);
    }

    public boolean m_7967_(Entity entity) {
        entities.add(entity);
        return true;
    }

    public Iterable<Entity> m_8583_() {
        return entities;
    }

    @Override
    public RandomSource m_213780_() {
        return random;
    }

    @Override
    public boolean m_45784_(Entity entity) {
        for (Entity other : entities) {
            double dx = other.m_20185_() - entity.m_20185_();
            double dy = other.m_20186_() - entity.m_20186_();
            double dz = other.m_20189_() - entity.m_20189_();
            if (other != entity && dx * dx + dy * dy + dz * dz < 1) {
                return false;
            }
        }
        return true;
    }
}
