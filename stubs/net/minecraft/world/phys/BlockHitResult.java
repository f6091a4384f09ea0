// Stand-in for Minecraft's BlockHitResult (only what the mod uses).
package net.minecraft.world.phys;

public class BlockHitResult extends HitResult {
}
