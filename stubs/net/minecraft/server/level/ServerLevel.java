// Stand-in for Minecraft's ServerLevel (only what the mod uses).
package net.minecraft.server.level;

import net.minecraft.resources.ResourceKey;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructureTemplateManager;

public class ServerLevel extends Level implements WorldGenLevel {
    /**
     * Each level has its own manager here; in Minecraft, all levels share the server's manager.
     */
    private final StructureTemplateManager structureManager = new StructureTemplateManager();
    private final MinecraftServer server;

    public ServerLevel() {
        this(null, Level.f_46428_);
    }

    public ServerLevel(MinecraftServer server, ResourceKey<Level> dimension) {
        super(false, dimension);
        this.server = server;
    }

    @Override
    public MinecraftServer m_7654_() {
        return server;
    }

    public StructureTemplateManager m_215082_() {
        return structureManager;
    }

    @Override
    public ServerLevel m_6018_() {
        return this;
    }
}
