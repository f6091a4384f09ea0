/*
 * Defines a passive ground mob with no attack or targeting goals: it floats in water, wanders
 * while avoiding water, looks at nearby players and glances around at random. Killing it adds one
 * RAW_HYPHRON stack to whatever the inherited drop logic yields. init registers its ground spawn
 * rule and must run after the HYPHRON registry entry exists. createAttributes starts from Mob's
 * base set rather than Monster's.
 */
package net.mcreator.arvorionsdescent.entity;

import net.mcreator.arvorionsdescent.init.ArvorionsdescentModEntities;
import net.mcreator.arvorionsdescent.init.ArvorionsdescentModItems;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.FloatGoal;
import net.minecraft.world.entity.ai.goal.LookAtPlayerGoal;
import net.minecraft.world.entity.ai.goal.RandomLookAroundGoal;
import net.minecraft.world.entity.ai.goal.WaterAvoidingRandomStrollGoal;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;

public class HyphronEntity extends PathfinderMob {
    /**
     * The packet is ignored; the type comes from the HYPHRON registry entry.
     */
    public HyphronEntity(PlayMessages.SpawnEntity packet, Level world) {
        this(ArvorionsdescentModEntities.HYPHRON.get(), world);
    }

    public HyphronEntity(EntityType<HyphronEntity> type, Level world) {
        super(type, world);
    }

    @Override
    public Packet<ClientGamePacketListener> m_5654_() {
        return NetworkHooks.getEntitySpawningPacket(this);
    }

    @Override
    protected void m_8099_() {
        super.m_8099_();
        // FloatGoal has the smallest number, so staying afloat outranks strolling. Strolling runs
        // at base speed (1), and players are watched within 6 blocks.
        this.f_21345_.m_25352_(0, new FloatGoal(this));
        this.f_21345_.m_25352_(1, new WaterAvoidingRandomStrollGoal(this, 1));
        this.f_21345_.m_25352_(2, new LookAtPlayerGoal(this, Player.class, 6));
        this.f_21345_.m_25352_(3, new RandomLookAroundGoal(this));
    }

    @Override
    public MobType m_6336_() {
        return MobType.f_21640_;
    }

    @Override
    protected void m_7472_(DamageSource source, int looting, boolean recentlyHitIn) {
        // Inherited drops come first. The extra stack is always a single item whatever looting or
        // recentlyHitIn are, since both only reach super.
        super.m_7472_(source, looting, recentlyHitIn);
        this.m_19983_(new ItemStack(ArvorionsdescentModItems.RAW_HYPHRON.get()));
    }

    public static void init() {
        // Ground spawning, measured against the MOTION_BLOCKING_NO_LEAVES heightmap, with
        // Mob::m_217057_ deciding each attempt instead of the Monster check that the hostile mobs
        // use.
        SpawnPlacements.m_21754_(ArvorionsdescentModEntities.HYPHRON.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Mob::m_217057_);
    }

    public static AttributeSupplier.Builder createAttributes() {
        // Five values are overridden on top of Mob.m_21552_(), and each reassignment keeps the
        // builder returned by m_22268_.
        AttributeSupplier.Builder builder = Mob.m_21552_();
        builder = builder.m_22268_(Attributes.f_22279_, 0.28);
        builder = builder.m_22268_(Attributes.f_22276_, 10);
        builder = builder.m_22268_(Attributes.f_22284_, 0);
        builder = builder.m_22268_(Attributes.f_22281_, 3);
        builder = builder.m_22268_(Attributes.f_22277_, 16);
        return builder;
    }
}
