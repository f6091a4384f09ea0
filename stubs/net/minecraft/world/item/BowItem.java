// Stand-in for Minecraft's BowItem (only what the mod uses).
package net.minecraft.world.item;

public class BowItem {
    public static float m_40661_(int charge) {
        float f = charge / 20.0F;
        f = (f * f + f * 2.0F) / 3.0F;
        return Math.min(f, 1.0F);
    }
}
