/*
 * Arrow entity that, beyond ModArrowEntity's behaviour, passes each entity it hits to a procedure.
 * Its constructors only select the PSYPHONIC_BOW type or forward a given one.
 */
package net.mcreator.arvorionsdescent.entity;

import net.mcreator.arvorionsdescent.init.ArvorionsdescentModEntities;
import net.mcreator.arvorionsdescent.procedures.PsyphonicBowProjectileHitsLivingEntityProcedure;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.EntityHitResult;
import net.minecraftforge.network.PlayMessages;

public class PsyphonicBowEntity extends ModArrowEntity {
    public PsyphonicBowEntity(EntityType<? extends PsyphonicBowEntity> type, Level world) {
        super(type, world);
    }

    public PsyphonicBowEntity(PlayMessages.SpawnEntity packet, Level world) {
        this(ArvorionsdescentModEntities.PSYPHONIC_BOW.get(), world);
    }

    public PsyphonicBowEntity(LivingEntity shooter, Level world) {
        super(ArvorionsdescentModEntities.PSYPHONIC_BOW.get(), shooter, world);
    }

    @Override
    protected void m_5790_(EntityHitResult result) {
        // The inherited hit logic is applied before the procedure, so the procedure sees the hit
        // entity from result.m_82443_() after it.
        super.m_5790_(result);
        PsyphonicBowProjectileHitsLivingEntityProcedure.execute(result.m_82443_());
    }
}
