/*
 * Defines a hostile ground mob that hunts players in melee, turns on whatever hurts it, and
 * otherwise strolls and watches players. Its goals, spawn rule and spawn packet are the same as
 * the other melee monsters; only the createAttributes values differ between them. init reads the
 * WANDERING_GHOUL registry entry and so must follow entity registration.
 */
package net.mcreator.arvorionsdescent.entity;

import net.mcreator.arvorionsdescent.init.ArvorionsdescentModEntities;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobType;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.LookAtPlayerGoal;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.entity.ai.goal.target.HurtByTargetGoal;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;

public class WanderingGhoulEntity extends Monster {
    public WanderingGhoulEntity(PlayMessages.SpawnEntity packet, Level world) {
        // The packet argument is ignored; the type comes from WANDERING_GHOUL in the registry.
        this(ArvorionsdescentModEntities.WANDERING_GHOUL.get(), world);
    }

    public WanderingGhoulEntity(EntityType<WanderingGhoulEntity> type, Level world) {
        super(type, world);
    }

    @Override
    public Packet<ClientGamePacketListener> m_5654_() {
        // Uses Forge's spawning packet instead of the inherited one.
        return NetworkHooks.getEntitySpawningPacket(this);
    }

    @Override
    protected void m_8099_() {
        super.m_8099_();
        // Lower numbers win: melee at 1.2 times base speed, giving up on a target it cannot see
        // (false), then strolling, then looking at players within 8 blocks.
        this.f_21345_.m_25352_(1, new MeleeAttackGoal(this, 1.2, false));
        this.f_21345_.m_25352_(2, new RandomStrollGoal(this, 1));
        this.f_21345_.m_25352_(3, new LookAtPlayerGoal(this, Player.class, 8));
        // Whatever hurt it is targeted before any player search; otherwise the nearest player that
        // it can see (true) is chosen.
        this.f_21346_.m_25352_(1, new HurtByTargetGoal(this));
        this.f_21346_.m_25352_(2, new NearestAttackableTargetGoal<>(this, Player.class, true));
    }

    @Override
    public MobType m_6336_() {
        return MobType.f_21641_;
    }

    public static void init() {
        // Spawns on the ground against the MOTION_BLOCKING_NO_LEAVES heightmap, with
        // Monster::m_219013_ deciding each attempt.
        SpawnPlacements.m_21754_(ArvorionsdescentModEntities.WANDERING_GHOUL.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Monster::m_219013_);
    }

    public static AttributeSupplier.Builder createAttributes() {
        // Five values are overridden on top of Monster.m_33035_(), one m_22268_ call each.
        AttributeSupplier.Builder builder = Monster.m_33035_();
        builder = builder.m_22268_(Attributes.f_22279_, 0.23);
        builder = builder.m_22268_(Attributes.f_22276_, 20);
        builder = builder.m_22268_(Attributes.f_22284_, 2);
        builder = builder.m_22268_(Attributes.f_22281_, 3);
        builder = builder.m_22268_(Attributes.f_22277_, 16);
        return builder;
    }
}
