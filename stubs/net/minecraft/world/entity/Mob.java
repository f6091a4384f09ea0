// Stand-in for Minecraft's Mob (only what the mod uses).
package net.minecraft.world.entity;

import java.util.EnumMap;
import java.util.Map;

import net.minecraft.core.BlockPos;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.control.MoveControl;
import net.minecraft.world.entity.ai.goal.GoalSelector;
import net.minecraft.world.entity.ai.navigation.GroundPathNavigation;
import net.minecraft.world.entity.ai.navigation.PathNavigation;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.LevelReader;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.pathfinder.BlockPathTypes;

public abstract class Mob extends LivingEntity {
    public final GoalSelector f_21345_ = new GoalSelector();
    public final GoalSelector f_21346_ = new GoalSelector();
    protected MoveControl f_21342_;
    protected PathNavigation f_21344_;
    protected int f_21364_;
    private final Map<BlockPathTypes, Float> malus = new EnumMap<>(BlockPathTypes.class);
    private boolean noAi;

    protected Mob(EntityType<? extends Mob> type, Level level) {
        super(type, level);
        f_21342_ = new MoveControl(this);
        f_21344_ = m_6037_(level);
        if (!level.m_5776_())
            m_8099_();
    }

    public static AttributeSupplier.Builder m_21552_() {
        return LivingEntity.m_21183_().m_22268_(Attributes.f_22277_, 16);
    }

    /**
     * The game passes spawner spawns and asks the block below if it allows spawning; here one
     * fixed block is compared, whatever the reason.
     */
    public static boolean m_217057_(EntityType<? extends Mob> type, LevelAccessor level, MobSpawnType reason, BlockPos pos, RandomSource random) {
        return !level.m_8055_(pos.m_7495_()).m_60713_(Blocks.f_50016_);
    }

    protected void m_8099_() {
    }

    protected PathNavigation m_6037_(Level level) {
        return new GroundPathNavigation(this, level);
    }

    public PathNavigation m_21573_() {
        return f_21344_;
    }

    public MoveControl m_21566_() {
        return f_21342_;
    }

    public void m_21557_(boolean noAi) {
        this.noAi = noAi;
    }

    public void m_21441_(BlockPathTypes type, float value) {
        malus.put(type, value);
    }

    /**
     * Always true; the game checks that the level is unobstructed by the mob.
     */
    public boolean m_6914_(LevelReader level) {
        return true;
    }
}
