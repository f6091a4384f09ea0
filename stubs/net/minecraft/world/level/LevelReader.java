// Stand-in for Minecraft's LevelReader (only what the mod uses).
package net.minecraft.world.level;

import net.minecraft.world.entity.Entity;

public interface LevelReader extends BlockGetter {
    boolean m_45784_(Entity entity);
}
