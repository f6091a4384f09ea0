// Stand-in for Forge's ITeleporter (only what the mod uses).
package net.minecraftforge.common.util;

public interface ITeleporter {
}
