// Stand-in for Minecraft's Level (only what the mod uses).
package net.minecraft.world.level;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.Heightmap;

public class Level implements LevelAccessor {
    public static final ResourceKey<Level> f_46428_ = ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("overworld"));
    private final boolean clientSide;
    private final ResourceKey<Level> dimension;
    private final Map<BlockPos, BlockState> blockStates = new HashMap<>();
    private final List<Entity> entities = new ArrayList<>();
    private final RandomSource random = RandomSource.m_216327_();

    protected Level(boolean clientSide, ResourceKey<Level> dimension) {
        this.clientSide = clientSide;
        this.dimension = dimension;
    }

    public boolean m_5776_() {
        return clientSide;
    }

    public ResourceKey<Level> m_46472_() {
        return dimension;
    }

    public MinecraftServer m_7654_() {
        return null;
    }

    @Override
    public BlockState m_8055_(BlockPos pos) {
        BlockState state = blockStates.get(pos);
        return state != null ? state : Blocks.f_50016_.m_49966_();
    }

    /**
     * Always stores the state and returns true, ignoring flags; Minecraft also updates neighbours
     * and lighting, and returns false outside the build height or when nothing changed.
     */
    @Override
    public boolean m_7731_(BlockPos pos, BlockState state, int flags) {
        blockStates.put(pos, state);
        return true;
    }

    public boolean m_46859_(BlockPos pos) {
        return m_8055_(pos).m_60713_(Blocks.f_50016_);
    }

    /**
     * The heightmap type is ignored and any non-air block counts, unlike Minecraft's separate
     * heightmaps per type.
     */
    public int m_6924_(Heightmap.Types type, int x, int z) {
        int height = -64;
        for (Map.Entry<BlockPos, BlockState> block : blockStates.entrySet()) {
            BlockPos pos = block.getKey();
            if (pos.m_123341_() == x && pos.m_123343_() == z && !block.getValue().m_60713_(Blocks.f_50016_))
                height = Math.max(height, pos.m_123342_() + 1);
        }
        return height;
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

    /**
     * Only checks whether another entity's position is less than one block away, not bounding
     * boxes as Minecraft does.
     */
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
