/*
 * Defines a water-bound mob that steers itself through a custom MoveControl. The control turns yaw
 * and pitch toward each navigation target and divides speed between a forward part and a vertical
 * part. WaterBoundPathNavigation produces the paths, and the goal selector drives them with random
 * swimming first and random looking second. The static init limits spawning to spots where the
 * block and the one above it are both Blocks.f_49990_. createAttributes provides the
 * movement-speed value the control reads, and each death adds a RAW_BLUE_CEPHLOSON stack.
 */
package net.mcreator.arvorionsdescent.entity;

import net.mcreator.arvorionsdescent.init.ArvorionsdescentModEntities;
import net.mcreator.arvorionsdescent.init.ArvorionsdescentModItems;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.util.Mth;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.control.MoveControl;
import net.minecraft.world.entity.ai.goal.RandomLookAroundGoal;
import net.minecraft.world.entity.ai.goal.RandomSwimmingGoal;
import net.minecraft.world.entity.ai.navigation.PathNavigation;
import net.minecraft.world.entity.ai.navigation.WaterBoundPathNavigation;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelReader;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraft.world.level.pathfinder.BlockPathTypes;
import net.minecraftforge.common.ForgeMod;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

public class BlueCephlosonEntity extends PathfinderMob {
    public BlueCephlosonEntity(PlayMessages.SpawnEntity packet, Level world) {
        // Creates the entity from the registered BLUE_CEPHLOSON type; the packet's fields are not
        // used in this constructor.
        this(ArvorionsdescentModEntities.BLUE_CEPHLOSON.get(), world);
    }

    public BlueCephlosonEntity(EntityType<BlueCephlosonEntity> type, Level world) {
        super(type, world);
        m_274367_(0.6f);
        f_21364_ = 0;
        m_21557_(false);
        m_21441_(BlockPathTypes.WATER, 0.0f);
        // Setting f_21342_ after the superclass constructor replaces its move control, so all
        // steering comes from this anonymous class, which uses the wanted position f_24975_ to
        // f_24977_ and the factor f_24978_.
        this.f_21342_ = new MoveControl(this) {
            @Override
            public void m_8126_() {
                // Because this sits outside the MOVE_TO branch, a 0.005 upward push is added on
                // every call while m_20069_ holds, even when the mob has no target.
                if (BlueCephlosonEntity.this.m_20069_())
                    BlueCephlosonEntity.this.m_20256_(BlueCephlosonEntity.this.m_20184_().m_82520_(0, 0.005, 0));
                // The steering branch needs both a MOVE_TO operation and a false m_26571_ result
                // from navigation; otherwise all inputs are cleared below.
                if (this.f_24981_ == MoveControl.Operation.MOVE_TO && !BlueCephlosonEntity.this.m_21573_().m_26571_()) {
                    double dx = this.f_24975_ - BlueCephlosonEntity.this.m_20185_();
                    double dy = this.f_24976_ - BlueCephlosonEntity.this.m_20186_();
                    double dz = this.f_24977_ - BlueCephlosonEntity.this.m_20189_();
                    // The m_14136_(dz, dx) angle is turned into degrees and offset by -90, so a
                    // result of π/2 gives a targetYaw of 0.
                    float targetYaw = (float) (Mth.m_14136_(dz, dx) * (180 / Math.PI)) - 90;
                    // The factor times the movement-speed attribute gives speed: factor 1 with
                    // attribute 0.3 yields 0.3.
                    float speed = (float) (this.f_24978_ * BlueCephlosonEntity.this.m_21051_(Attributes.f_22279_).m_22135_());
                    // m_24991_ brings yaw toward targetYaw with a step limit of 10, and f_20883_
                    // and f_20885_ are then set to the same yaw to keep them matched.
                    BlueCephlosonEntity.this.m_146922_(this.m_24991_(BlueCephlosonEntity.this.m_146908_(), targetYaw, 10));
                    BlueCephlosonEntity.this.f_20883_ = BlueCephlosonEntity.this.m_146908_();
                    BlueCephlosonEntity.this.f_20885_ = BlueCephlosonEntity.this.m_146908_();
                    if (BlueCephlosonEntity.this.m_20069_()) {
                        // In water the full attribute speed is used, not the modifier-scaled one.
                        BlueCephlosonEntity.this.m_7910_((float) BlueCephlosonEntity.this.m_21051_(Attributes.f_22279_).m_22135_());
                        // Pitch comes from dy against the horizontal distance, negated, and is
                        // then held within -85..85, so a wrapped value of -100 becomes -85.
                        float targetPitch = -(float) (Mth.m_14136_(dy, (float) Math.sqrt(dx * dx + dz * dz)) * (180 / Math.PI));
                        targetPitch = Mth.m_14036_(Mth.m_14177_(targetPitch), -85, 85);
                        // Pitch changes more slowly than yaw, since m_24991_ gets a step limit of
                        // 5 here against 10 for yaw.
                        BlueCephlosonEntity.this.m_146926_(this.m_24991_(BlueCephlosonEntity.this.m_146909_(), targetPitch, 5));
                        // The cosine is taken of the pitch read back after the limited turn, so
                        // forward speed follows the mob's current facing rather than targetPitch.
                        float cosPitch = Mth.m_14089_(BlueCephlosonEntity.this.m_146909_() * (float) (Math.PI / 180.0));
                        // The forward component shrinks with cos(pitch); at 0° the full speed
                        // applies.
                        BlueCephlosonEntity.this.m_21564_(cosPitch * speed);
                        // The vertical input scales with the raw offset dy: with speed 0.3 and dy
                        // = -1 it is -0.3, sending the mob downward.
                        BlueCephlosonEntity.this.m_21567_((float) (speed * dy));
                    } else {
                        // When m_20069_ fails, the speed is cut to 5%, so 0.3 becomes 0.015.
                        BlueCephlosonEntity.this.m_7910_(speed * 0.05F);
                    }
                } else {
                    // Clearing all three speed inputs stops motion set on an earlier call from
                    // carrying over when there is no target.
                    BlueCephlosonEntity.this.m_7910_(0);
                    BlueCephlosonEntity.this.m_21567_(0);
                    BlueCephlosonEntity.this.m_21564_(0);
                }
            }
        };
    }

    @Override
    public Packet<ClientGamePacketListener> m_5654_() {
        // Forge's NetworkHooks creates the spawn packet for this entity.
        return NetworkHooks.getEntitySpawningPacket(this);
    }

    @Override
    protected PathNavigation m_6037_(Level world) {
        // The water-bound navigation produces the targets that the custom move control steers
        // toward.
        return new WaterBoundPathNavigation(this, world);
    }

    @Override
    protected void m_8099_() {
        super.m_8099_();
        // The goal selector runs lower numbers first, so random swimming at 1, with factor 1 and
        // interval 40, outranks looking around at 2.
        this.f_21345_.m_25352_(1, new RandomSwimmingGoal(this, 1, 40));
        this.f_21345_.m_25352_(2, new RandomLookAroundGoal(this));
    }

    @Override
    public MobType m_6336_() {
        return MobType.f_21644_;
    }

    @Override
    protected void m_7472_(DamageSource source, int looting, boolean recentlyHitIn) {
        super.m_7472_(source, looting, recentlyHitIn);
        // A single RAW_BLUE_CEPHLOSON stack is added after the inherited drops on every death,
        // whatever the looting or recentlyHitIn values.
        this.m_19983_(new ItemStack(ArvorionsdescentModItems.RAW_BLUE_CEPHLOSON.get()));
    }

    @Override
    public SoundEvent m_7975_(DamageSource ds) {
        // Both sounds are fetched by id from Forge's sound registry on each call; nothing is
        // stored.
        return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.hurt"));
    }

    @Override
    public SoundEvent m_5592_() {
        return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.death"));
    }

    @Override
    public boolean m_6040_() {
        return true;
    }

    @Override
    public boolean m_6914_(LevelReader world) {
        return world.m_45784_(this);
    }

    @Override
    public boolean m_6063_() {
        return false;
    }

    public static void init() {
        // Spawning is allowed only where pos and the block above it are both Blocks.f_49990_;
        // BLUE_CEPHLOSON is read with get(), so this must run after the type is registered.
        SpawnPlacements.m_21754_(ArvorionsdescentModEntities.BLUE_CEPHLOSON.get(), SpawnPlacements.Type.IN_WATER, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (entityType, world, reason, pos, random) -> world.m_8055_(pos).m_60713_(Blocks.f_49990_) && world.m_8055_(pos.m_7494_()).m_60713_(Blocks.f_49990_));
    }

    /**
     * Builds on the Mob.m_21552_ defaults and returns the builder unfinished for the caller to
     * complete.
     */
    public static AttributeSupplier.Builder createAttributes() {
        AttributeSupplier.Builder builder = Mob.m_21552_();
        // The movement-speed attribute of 0.3 also feeds the steering speed in the move
        // control.
        builder = builder.m_22268_(Attributes.f_22279_, 0.3);
        builder = builder.m_22268_(Attributes.f_22276_, 10);
        builder = builder.m_22268_(Attributes.f_22284_, 0);
        builder = builder.m_22268_(Attributes.f_22281_, 3);
        builder = builder.m_22268_(Attributes.f_22277_, 16);
        // The Forge swim-speed attribute is set to the same 0.3 as the movement-speed attribute.
        builder = builder.m_22268_(ForgeMod.SWIM_SPEED.get(), 0.3);
        return builder;
    }
}
