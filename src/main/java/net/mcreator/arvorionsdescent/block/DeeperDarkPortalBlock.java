/*
 * Portal block that moves an entity touching it between the deeper_dark level and Level.f_46428_,
 * and lands it on the destination's MOTION_BLOCKING surface above the column it entered from. The
 * static method portalInside separately tests whether a position sits inside an upright rectangle
 * of DEEPER_FRAME blocks, trying the x-aligned plane before the z-aligned one.
 */
package net.mcreator.arvorionsdescent.block;

import java.util.ArrayList;
import java.util.List;

import net.mcreator.arvorionsdescent.init.ArvorionsdescentModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.common.util.ITeleporter;

public class DeeperDarkPortalBlock extends Block {
    public static final ResourceKey<Level> DEEPER_DARK = ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("arvorionsdescent", "deeper_dark"));

    public DeeperDarkPortalBlock() {
        super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56744_).m_60978_(-1f).m_60910_());
    }

    @Override
    public void m_7892_(BlockState state, Level world, BlockPos pos, Entity entity) {
        if (world.m_5776_())
            return;
        // Inside DEEPER_DARK the target is Level.f_46428_. From any other level the target is
        // DEEPER_DARK.
        ServerLevel destination = world.m_7654_().m_129880_(world.m_46472_() == DEEPER_DARK ? Level.f_46428_ : DEEPER_DARK);
        // This is read before changeDimension, whose returned entity may be a new object, so the
        // landing height is taken at the column of entry.
        BlockPos column = entity.m_20183_();
        Entity moved = entity.changeDimension(destination, new ITeleporter() {
        });
        // A null result from changeDimension skips this step. Otherwise the entity keeps its own x
        // and z and only its height is replaced by the heightmap value.
        if (moved != null)
            moved.m_6021_(moved.m_20185_(), destination.m_6924_(Heightmap.Types.MOTION_BLOCKING, column.m_123341_(), column.m_123343_()), moved.m_20189_());
    }

    /** The inside of the upright ring of deeper frame blocks, along x or z, that holds pos; null when there is none. */
    public static List<BlockPos> portalInside(Level world, BlockPos pos) {
        Block frame = ArvorionsdescentModBlocks.DEEPER_FRAME.get();
        // Each axis restarts from pos, and the first axis whose ring checks out is returned.
        for (int[] step : new int[][] { { 1, 0 }, { 0, 1 } }) {
            BlockPos corner = pos;
            // A cell counts as open when world.m_46859_ holds for it. Corner drops to the lowest
            // open cell in pos's column, taking at most 21 steps.
            for (int i = 0; i < 21 && world.m_46859_(corner.m_7495_()); i++)
                corner = corner.m_7495_();
            // Corner then slides against step to the last open cell of that row, again capped at
            // 21 steps.
            for (int i = 0; i < 21 && world.m_46859_(corner.m_7918_(-step[0], 0, -step[1])); i++)
                corner = corner.m_7918_(-step[0], 0, -step[1]);
            // Width can reach 22, which the ring test rejects. An opening 3 cells wide stops at
            // width 3 when it meets the frame.
            int width = 0;
            while (width <= 21 && world.m_46859_(corner.m_7918_(step[0] * width, 0, step[1] * width)))
                width++;
            int height = 0;
            while (height <= 21 && world.m_46859_(corner.m_7918_(0, height, 0)))
                height++;
            // The opening must be 2 to 21 wide and 3 to 21 tall, with pos below its top. For
            // example, corner at y 64 with height 3 admits pos at y 64 to 66.
            boolean ring = width >= 2 && width <= 21 && height >= 3 && height <= 21 && pos.m_123342_() < corner.m_123342_() + height;
            List<BlockPos> inside = new ArrayList<>();
            // Walks the grid one cell beyond the opening on every side, and stops as soon as ring
            // is false.
            for (int w = -1; ring && w <= width; w++) {
                for (int h = -1; ring && h <= height; h++) {
                    BlockPos at = corner.m_7918_(step[0] * w, h, step[1] * w);
                    boolean side = w == -1 || w == width;
                    boolean end = h == -1 || h == height;
                    // Cells lying on exactly one border line must be frame blocks, and the four
                    // grid corners are never checked. For example, width 2 and height 3 give 10
                    // frame checks, 4 skipped corners and 6 inside cells.
                    if (side != end)
                        ring = world.m_8055_(at).m_60713_(frame);
                    else if (!side) {
                        ring = world.m_46859_(at);
                        inside.add(at);
                    }
                }
            }
            if (ring)
                return inside;
        }
        return null;
    }
}
