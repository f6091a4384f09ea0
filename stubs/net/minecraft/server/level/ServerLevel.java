// Stand-in for Minecraft's ServerLevel (only what the mod uses).
package net.minecraft.server.level;

import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructureTemplateManager;

public class ServerLevel extends Level implements WorldGenLevel {
    private final StructureTemplateManager structureManager = new StructureTemplateManager();

    public ServerLevel() {
        super(false);
    }

    public StructureTemplateManager m_215082_() {
        return structureManager;
    }

    @Override
    public ServerLevel m_6018_() {
        return this;
    }
}
