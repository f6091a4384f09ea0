// Stand-in for Minecraft's StructureTemplateManager (only what the mod uses).
package net.minecraft.world.level.levelgen.structure.templatesystem;

import java.util.HashMap;
import java.util.Map;
import java.util.Optional;

import net.minecraft.resources.ResourceLocation;

public class StructureTemplateManager {
    private final Map<ResourceLocation, StructureTemplate> templates = new HashMap<>();

    /**
     * Unlike Minecraft, loads nothing; only templates given to put.
     */
    public Optional<StructureTemplate> m_230407_(ResourceLocation id) {
        return Optional.ofNullable(templates.get(id));
    }

    public void put(ResourceLocation id, StructureTemplate template) {
        templates.put(id, template);
    }
}
