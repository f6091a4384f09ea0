// Stand-in for Minecraft's CreativeModeTabs (only what the mod uses).
package net.minecraft.world.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;

/**
 * Only the keys exist here; unlike Minecraft, no tab is built or registered under them.
 */
public class CreativeModeTabs {
    public static final ResourceKey<CreativeModeTab> f_256788_ = key("building_blocks"),
            f_256791_ = key("functional_blocks"),
            f_257028_ = key("redstone_blocks"),
            f_256797_ = key("combat"),
            f_256731_ = key("spawn_eggs"),
            f_256968_ = key("ingredients"),
            f_256869_ = key("tools_and_utilities"),
            f_256776_ = key("natural_blocks"),
            f_256839_ = key("food_and_drinks");

    private static ResourceKey<CreativeModeTab> key(String name) {
        return ResourceKey.m_135785_(Registries.f_279569_, new ResourceLocation(name));
    }
}
