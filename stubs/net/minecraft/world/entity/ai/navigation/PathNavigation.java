// Stand-in for Minecraft's PathNavigation (only what the mod uses).
package net.minecraft.world.entity.ai.navigation;

import net.minecraft.world.entity.Mob;
import net.minecraft.world.level.Level;

public abstract class PathNavigation {
    private final Mob mob;
    private boolean done = true;

    public PathNavigation(Mob mob, Level level) {
        this.mob = mob;
    }

    public boolean m_26571_() {
        return done;
    }

    /**
     * Always true; no path is found, and done never returns to true.
     */
    public boolean m_26519_(double x, double y, double z, double speed) {
        done = false;
        mob.m_21566_().m_6849_(x, y, z, speed);
        return true;
    }
}
