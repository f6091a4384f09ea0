/*
 * Defines a water-bound mob whose custom MoveControl steers yaw and pitch toward the navigation
 * target. It splits speed into a forward part and a vertical part. WaterBoundPathNavigation
 * supplies the paths, and the goal selector drives them with random looking around and random
 * swimming. The static init registers a spawn rule that needs the spawn block and the block above
 * it to both be Blocks.f_49990_. createAttributes supplies the movement-speed value that the move
 * control reads on each call, and each death adds one RAW_ARSION stack to the normal drops.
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

public class ArsionEntity extends PathfinderMob {
    /**
     * Builds the entity from the registered ARSION type; nothing in the packet is read here.
     */
    public ArsionEntity(PlayMessages.SpawnEntity packet, Level world) {
        this(ArvorionsdescentModEntities.ARSION.get(), world);
    }

    public ArsionEntity(EntityType<ArsionEntity> type, Level world) {
        super(type, world);
        m_274367_(0.6f);
        f_21364_ = 0;
        m_21557_(false);
        m_21441_(BlockPathTypes.WATER, 0.0f);
        // Assigning f_21342_ after super(type, world) replaces the move control the superclass set
        // up, so all steering below comes from this anonymous class, which reads the wanted
        // position f_24975_ to f_24977_ and the factor f_24978_.
        this.f_21342_ = new MoveControl(this) {
            @Override
            public void m_8126_() {
                // This runs before the MOVE_TO check, so whenever m_20069_ holds, 0.005 is added
                // to vertical velocity on every call, even when the mob is idle.
                if (ArsionEntity.this.m_20069_())
                    ArsionEntity.this.m_20256_(ArsionEntity.this.m_20184_().m_82520_(0, 0.005, 0));
                // Steering happens only for a MOVE_TO operation while the navigation's m_26571_
                // check is false; any other state falls to the else branch.
                if (this.f_24981_ == MoveControl.Operation.MOVE_TO && !ArsionEntity.this.m_21573_().m_26571_()) {
                    double dx = this.f_24975_ - ArsionEntity.this.m_20185_();
                    double dy = this.f_24976_ - ArsionEntity.this.m_20186_();
                    double dz = this.f_24977_ - ArsionEntity.this.m_20189_();
                    // The m_14136_(dz, dx) result is converted from radians to degrees and shifted
                    // by -90; a result of π/2 gives 90 - 90 = 0 degrees.
                    float targetYaw = (float) (Mth.m_14136_(dz, dx) * (180 / Math.PI)) - 90;
                    // Speed is the requested factor times the current movement-speed attribute: a
                    // factor of 1 with the 0.3 from createAttributes gives 0.3.
                    float speed = (float) (this.f_24978_ * ArsionEntity.this.m_21051_(Attributes.f_22279_).m_22135_());
                    // Yaw moves toward targetYaw through m_24991_ with a step limit of 10, then
                    // f_20883_ and f_20885_ copy the new yaw so they stay aligned with it.
                    ArsionEntity.this.m_146922_(this.m_24991_(ArsionEntity.this.m_146908_(), targetYaw, 10));
                    ArsionEntity.this.f_20883_ = ArsionEntity.this.m_146908_();
                    ArsionEntity.this.f_20885_ = ArsionEntity.this.m_146908_();
                    if (ArsionEntity.this.m_20069_()) {
                        ArsionEntity.this.m_7910_((float) ArsionEntity.this.m_21051_(Attributes.f_22279_).m_22135_());
                        // Pitch comes from dy set against the horizontal distance and is negated,
                        // then limited to -85..85, so a wrapped value of 90 becomes 85.
                        float targetPitch = -(float) (Mth.m_14136_(dy, (float) Math.sqrt(dx * dx + dz * dz)) * (180 / Math.PI));
                        targetPitch = Mth.m_14036_(Mth.m_14177_(targetPitch), -85, 85);
                        ArsionEntity.this.m_146926_(this.m_24991_(ArsionEntity.this.m_146909_(), targetPitch, 5));
                        // The cosine uses the pitch read back after the limited turn, not
                        // targetPitch, so forward speed follows the mob's actual facing.
                        float cosPitch = Mth.m_14089_(ArsionEntity.this.m_146909_() * (float) (Math.PI / 180.0));
                        // Forward speed is scaled by cos(pitch), so a steep dive moves less
                        // horizontally; at 60° half of the speed is left.
                        ArsionEntity.this.m_21564_(cosPitch * speed);
                        // Vertical input is speed times the raw dy, so it grows with distance:
                        // speed 0.3 and dy = 2 give 0.6.
                        ArsionEntity.this.m_21567_((float) (speed * dy));
                    } else {
                        // When m_20069_ fails, only 5% of speed is applied, so 0.3 becomes 0.015
                        // and the mob barely moves.
                        ArsionEntity.this.m_7910_(speed * 0.05F);
                    }
                } else {
                    // Zeroing all three inputs keeps motion set on an earlier call from carrying
                    // over once steering stops.
                    ArsionEntity.this.m_7910_(0);
                    ArsionEntity.this.m_21567_(0);
                    ArsionEntity.this.m_21564_(0);
                }
            }
        };
    }

    @Override
    public Packet<ClientGamePacketListener> m_5654_() {
        // Creating the spawn packet is handed to Forge's NetworkHooks.
        return NetworkHooks.getEntitySpawningPacket(this);
    }

    @Override
    protected PathNavigation m_6037_(Level world) {
        // Water-bound navigation supplies the paths whose targets the custom move control steers
        // toward.
        return new WaterBoundPathNavigation(this, world);
    }

    @Override
    protected void m_8099_() {
        super.m_8099_();
        // In the goal selector lower numbers rank first, so looking around at 1 outranks random
        // swimming at 2, which runs with factor 1 and interval 40.
        this.f_21345_.m_25352_(1, new RandomLookAroundGoal(this));
        this.f_21345_.m_25352_(2, new RandomSwimmingGoal(this, 1, 40));
    }

    @Override
    public MobType m_6336_() {
        return MobType.f_21644_;
    }

    @Override
    protected void m_7472_(DamageSource source, int looting, boolean recentlyHitIn) {
        super.m_7472_(source, looting, recentlyHitIn);
        // One RAW_ARSION stack is added after the inherited drops on every call, whatever the
        // looting or recentlyHitIn values.
        this.m_19983_(new ItemStack(ArvorionsdescentModItems.RAW_ARSION.get()));
    }

    @Override
    public SoundEvent m_7975_(DamageSource ds) {
        // Hurt and death sounds are looked up by id in Forge's sound registry on each call rather
        // than being cached.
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
        // A position qualifies only if both pos and the block above it are Blocks.f_49990_; ARSION
        // is read with get(), so this must run after the entity type is registered.
        SpawnPlacements.m_21754_(ArvorionsdescentModEntities.ARSION.get(), SpawnPlacements.Type.IN_WATER, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (entityType, world, reason, pos, random) -> world.m_8055_(pos).m_60713_(Blocks.f_49990_) && world.m_8055_(pos.m_7494_()).m_60713_(Blocks.f_49990_));
    }

    /**
     * Starts from the Mob.m_21552_ defaults and returns the builder unbuilt; the caller finishes
     * it.
     */
    public static AttributeSupplier.Builder createAttributes() {
        AttributeSupplier.Builder builder = Mob.m_21552_();
        // The move control multiplies this 0.3 by its factor, and when m_20069_ holds it passes
        // the value straight to m_7910_.
        builder = builder.m_22268_(Attributes.f_22279_, 0.3);
        builder = builder.m_22268_(Attributes.f_22276_, 10);
        builder = builder.m_22268_(Attributes.f_22284_, 0);
        builder = builder.m_22268_(Attributes.f_22281_, 3);
        builder = builder.m_22268_(Attributes.f_22277_, 16);
        builder = builder.m_22268_(ForgeMod.SWIM_SPEED.get(), 0.3);
        return builder;
    }
}
