// Stand-in for Minecraft's Entity (only what the mod uses).
package net.minecraft.world.entity;

import java.util.Iterator;

import net.minecraft.core.BlockPos;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.common.util.ITeleporter;

public class Entity {
    private final EntityType<?> type;
    private Level level;
    private final RandomSource random = RandomSource.m_216327_();
    private double x;
    private double y;
    private double z;
    private Vec3 motion = Vec3.f_82478_;
    private float yRot;
    private float xRot;
    private float maxUpStep;
    private int fireTicks;

    public Entity(EntityType<?> type, Level level) {
        this.type = type;
        this.level = level;
    }

    public double m_20185_() {
        return x;
    }

    public double m_20186_() {
        return y;
    }

    public double m_20189_() {
        return z;
    }

    public void m_6034_(double x, double y, double z) {
        this.x = x;
        this.y = y;
        this.z = z;
    }

    public void m_6021_(double x, double y, double z) {
        m_6034_(x, y, z);
    }

    public BlockPos m_20183_() {
        return BlockPos.m_274561_(x, y, z);
    }

    public Vec3 m_20184_() {
        return motion;
    }

    public void m_20256_(Vec3 motion) {
        this.motion = motion;
    }

    public float m_146908_() {
        return yRot;
    }

    public float m_146909_() {
        return xRot;
    }

    public void m_146922_(float yRot) {
        this.yRot = yRot;
    }

    public void m_146926_(float xRot) {
        this.xRot = xRot;
    }

    public boolean m_20069_() {
        // This checks only the block at the entity's position; Minecraft answers from a flag its
        // tick updates from fluid contact.
        return level.m_8055_(m_20183_()).m_60713_(Blocks.f_49990_);
    }

    public Level m_9236_() {
        return level;
    }

    /**
     * The same object moves here and the teleporter is ignored; Minecraft builds a new entity in
     * the destination and returns that one.
     */
    public Entity changeDimension(ServerLevel destination, ITeleporter teleporter) {
        for (Iterator<Entity> entities = level.m_8583_().iterator(); entities.hasNext();)
            if (entities.next() == this)
                entities.remove();
        level = destination;
        destination.m_7967_(this);
        return this;
    }

    public EntityType<?> m_6095_() {
        return type;
    }

    public void m_274367_(float maxUpStep) {
        this.maxUpStep = maxUpStep;
    }

    public void m_20254_(int seconds) {
        fireTicks = Math.max(fireTicks, seconds * 20);
    }

    public int m_20094_() {
        return fireTicks;
    }

    public ItemEntity m_19983_(ItemStack stack) {
        if (stack.m_41619_() || level.m_5776_())
            return null;
        ItemEntity item = new ItemEntity(level, x, y, z, stack);
        level.m_7967_(item);
        return item;
    }

    public Packet<ClientGamePacketListener> m_5654_() {
        // This is a fixed null here; Minecraft gives the packet that spawns the entity on clients.
        return null;
    }

    public boolean m_6063_() {
        return true;
    }

    public RandomSource m_217043_() {
        return random;
    }

    public float m_20192_() {
        return type.m_20679_() * 0.85f;
    }
}
