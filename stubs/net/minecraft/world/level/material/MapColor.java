// Stand-in for Minecraft's MapColor (only what the mod uses).
package net.minecraft.world.level.material;

public class MapColor {
    public static final MapColor f_283825_ = new MapColor();
    public static final MapColor f_283947_ = new MapColor();
    public static final MapColor f_283915_ = new MapColor();

    private MapColor() {
    }
}
