/*
 * A projectile built on ModArrowEntity that adds one step on hitting an entity: the entity that
 * was hit is handed to a separate procedure.
 */
package net.mcreator.arvorionsdescent.entity;

import net.mcreator.arvorionsdescent.init.ArvorionsdescentModEntities;
import net.mcreator.arvorionsdescent.procedures.AliceCrossbowProjectileHitsLivingEntityProcedure;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.EntityHitResult;
import net.minecraftforge.network.PlayMessages;

public class AliceCrossbowEntity extends ModArrowEntity {
    public AliceCrossbowEntity(EntityType<? extends AliceCrossbowEntity> type, Level world) {
        super(type, world);
    }

    public AliceCrossbowEntity(PlayMessages.SpawnEntity packet, Level world) {
        // The spawn message itself is not read; only the registered ALICE_CROSSBOW type and the
        // given world are used.
        this(ArvorionsdescentModEntities.ALICE_CROSSBOW.get(), world);
    }

    public AliceCrossbowEntity(LivingEntity shooter, Level world) {
        super(ArvorionsdescentModEntities.ALICE_CROSSBOW.get(), shooter, world);
    }

    @Override
    protected void m_5790_(EntityHitResult result) {
        // The inherited hit handling runs first, so the procedure only acts once that handling is
        // done.
        super.m_5790_(result);
        AliceCrossbowProjectileHitsLivingEntityProcedure.execute(result.m_82443_());
    }
}
