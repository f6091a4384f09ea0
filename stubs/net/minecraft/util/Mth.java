// Stand-in for Minecraft's Mth (only what the mod uses).
package net.minecraft.util;

public class Mth {
    /**
     * These return exact Java values; Minecraft derives them from lookup tables, so results differ
     * slightly.
     */
    public static double m_14136_(double y, double x) {
        return Math.atan2(y, x);
    }

    public static float m_14089_(float value) {
        return (float) Math.cos(value);
    }

    public static float m_14031_(float value) {
        return (float) Math.sin(value);
    }

    public static float m_14036_(float value, float min, float max) {
        return value < min ? min : Math.min(value, max);
    }

    public static float m_14177_(float value) {
        float f = value % 360.0F;
        if (f >= 180.0F) {
            f -= 360.0F;
        }
        if (f < -180.0F) {
            f += 360.0F;
        }
        return f;
    }
}
