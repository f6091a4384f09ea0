/*
 * Defines a mob that keeps to water and replaces its movement controller with one that turns
 * toward the wanted position on each call. The constructor installs an anonymous MoveControl.
 * RandomSwimmingGoal picks targets and WaterBoundPathNavigation builds paths, and both feed that
 * control. createAttributes supplies the base values that ArvorionsdescentModEntities registers
 * for this type. The static init installs a spawn rule that needs a matching block at the spawn
 * position and one more at pos.m_7494_().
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

public class YellowCephlosonEntity extends PathfinderMob {
    /**
     * Client-side factory used through setCustomClientFactory. The packet's contents are ignored
     * and the type comes from YELLOW_CEPHLOSON, so this only works once the registry entry exists.
     */
    public YellowCephlosonEntity(PlayMessages.SpawnEntity packet, Level world) {
        this(ArvorionsdescentModEntities.YELLOW_CEPHLOSON.get(), world);
    }

    public YellowCephlosonEntity(EntityType<YellowCephlosonEntity> type, Level world) {
        super(type, world);
        m_274367_(0.6f);
        f_21364_ = 0;
        m_21557_(false);
        m_21441_(BlockPathTypes.WATER, 0.0f);
        // The anonymous controller replaces the one in f_21342_. Inside it, plain this is the
        // controller, so every call on the mob goes through YellowCephlosonEntity.this.
        this.f_21342_ = new MoveControl(this) {
            @Override
            public void m_8126_() {
                // Whenever m_20069_ holds, 0.005 is added to the Y component of the vector from
                // m_20184_. This happens on every call, before and apart from the MOVE_TO branch.
                if (YellowCephlosonEntity.this.m_20069_())
                    YellowCephlosonEntity.this.m_20256_(YellowCephlosonEntity.this.m_20184_().m_82520_(0, 0.005, 0));
                // Steering happens only while the operation is MOVE_TO and m_21573_().m_26571_()
                // is false. Any other state falls to the else branch, which zeroes all three
                // outputs.
                if (this.f_24981_ == MoveControl.Operation.MOVE_TO && !YellowCephlosonEntity.this.m_21573_().m_26571_()) {
                    double dx = this.f_24975_ - YellowCephlosonEntity.this.m_20185_();
                    double dy = this.f_24976_ - YellowCephlosonEntity.this.m_20186_();
                    double dz = this.f_24977_ - YellowCephlosonEntity.this.m_20189_();
                    // The angle from Mth.m_14136_ is in radians, and 180/π turns it into degrees
                    // before the -90 offset. For example, an angle of π/2 becomes 90 and then 0.
                    float targetYaw = (float) (Mth.m_14136_(dz, dx) * (180 / Math.PI)) - 90;
                    // speed is f_24978_ times the value m_22135_ reports for Attributes.f_22279_.
                    // createAttributes seeds that attribute at 0.3, so with f_24978_ of 1 and no
                    // change to the attribute, speed is 0.3.
                    float speed = (float) (this.f_24978_ * YellowCephlosonEntity.this.m_21051_(Attributes.f_22279_).m_22135_());
                    // Yaw passes 10 as the last argument of m_24991_, while pitch below passes 5.
                    YellowCephlosonEntity.this.m_146922_(this.m_24991_(YellowCephlosonEntity.this.m_146908_(), targetYaw, 10));
                    // f_20883_ and f_20885_ are copied from the new yaw so all three angles agree
                    // after each step.
                    YellowCephlosonEntity.this.f_20883_ = YellowCephlosonEntity.this.m_146908_();
                    YellowCephlosonEntity.this.f_20885_ = YellowCephlosonEntity.this.m_146908_();
                    if (YellowCephlosonEntity.this.m_20069_()) {
                        YellowCephlosonEntity.this.m_7910_((float) YellowCephlosonEntity.this.m_21051_(Attributes.f_22279_).m_22135_());
                        // The pitch is built from dy against the horizontal distance
                        // sqrt(dx²+dz²), then negated and converted from radians to degrees.
                        float targetPitch = -(float) (Mth.m_14136_(dy, (float) Math.sqrt(dx * dx + dz * dz)) * (180 / Math.PI));
                        // The angle is first passed through m_14177_, then bounded by the -85 and
                        // 85 given to m_14036_.
                        targetPitch = Mth.m_14036_(Mth.m_14177_(targetPitch), -85, 85);
                        YellowCephlosonEntity.this.m_146926_(this.m_24991_(YellowCephlosonEntity.this.m_146909_(), targetPitch, 5));
                        // The stored pitch is in degrees, so it is multiplied by π/180 before
                        // m_14089_.
                        float cosPitch = Mth.m_14089_(YellowCephlosonEntity.this.m_146909_() * (float) (Math.PI / 180.0));
                        YellowCephlosonEntity.this.m_21564_(cosPitch * speed);
                        // speed * dy uses the raw height difference, not a normalised one. For
                        // example, speed 0.3 with dy 2 gives 0.6, so larger gaps give larger
                        // values.
                        YellowCephlosonEntity.this.m_21567_((float) (speed * dy));
                    } else {
                        // When m_20069_ is false, only 5% of speed is passed on, so 0.3 becomes
                        // 0.015.
                        YellowCephlosonEntity.this.m_7910_(speed * 0.05F);
                    }
                } else {
                    YellowCephlosonEntity.this.m_7910_(0);
                    YellowCephlosonEntity.this.m_21567_(0);
                    YellowCephlosonEntity.this.m_21564_(0);
                }
            }
        };
    }

    @Override
    public Packet<ClientGamePacketListener> m_5654_() {
        // The Forge spawning packet is what lets the client rebuild the entity through the
        // PlayMessages.SpawnEntity constructor.
        return NetworkHooks.getEntitySpawningPacket(this);
    }

    @Override
    protected PathNavigation m_6037_(Level world) {
        return new WaterBoundPathNavigation(this, world);
    }

    @Override
    protected void m_8099_() {
        super.m_8099_();
        // Swimming has priority 1 and looking around has priority 2. RandomSwimmingGoal gets a
        // speed modifier of 1 and an interval of 40.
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
        // The superclass runs first, then exactly one RAW_YELLOW_CEPHLOSON stack is added through
        // m_19983_.
        this.m_19983_(new ItemStack(ArvorionsdescentModItems.RAW_YELLOW_CEPHLOSON.get()));
    }

    @Override
    public SoundEvent m_7975_(DamageSource ds) {
        // The sound is looked up by registry name on each call rather than cached.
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
        // The predicate passes only when the state at pos and the state at pos.m_7494_() both
        // match Blocks.f_49990_. The arguments IN_WATER and MOTION_BLOCKING_NO_LEAVES give the
        // placement type and heightmap.
        SpawnPlacements.m_21754_(ArvorionsdescentModEntities.YELLOW_CEPHLOSON.get(), SpawnPlacements.Type.IN_WATER, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (entityType, world, reason, pos, random) -> world.m_8055_(pos).m_60713_(Blocks.f_49990_) && world.m_8055_(pos.m_7494_()).m_60713_(Blocks.f_49990_));
    }

    public static AttributeSupplier.Builder createAttributes() {
        // Starts from the defaults of Mob.m_21552_ and overrides six values. The 0.3 for
        // Attributes.f_22279_ feeds the speed product in the move control.
        AttributeSupplier.Builder builder = Mob.m_21552_();
        builder = builder.m_22268_(Attributes.f_22279_, 0.3);
        builder = builder.m_22268_(Attributes.f_22276_, 10);
        builder = builder.m_22268_(Attributes.f_22284_, 0);
        builder = builder.m_22268_(Attributes.f_22281_, 3);
        builder = builder.m_22268_(Attributes.f_22277_, 16);
        builder = builder.m_22268_(ForgeMod.SWIM_SPEED.get(), 0.3);
        return builder;
    }
}
