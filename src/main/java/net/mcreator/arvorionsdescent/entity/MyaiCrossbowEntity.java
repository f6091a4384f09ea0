/*
 * Arrow entity that, on top of ModArrowEntity's behaviour, runs an extra procedure on each entity
 * it hits. Its constructors only select the MYAI_CROSSBOW type or forward a given one.
 */
package net.mcreator.arvorionsdescent.entity;

import net.mcreator.arvorionsdescent.init.ArvorionsdescentModEntities;
import net.mcreator.arvorionsdescent.procedures.MyaiCrossbowProjectileHitsLivingEntityProcedure;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.EntityHitResult;
import net.minecraftforge.network.PlayMessages;

public class MyaiCrossbowEntity extends ModArrowEntity {
    public MyaiCrossbowEntity(EntityType<? extends MyaiCrossbowEntity> type, Level world) {
        super(type, world);
    }

    public MyaiCrossbowEntity(PlayMessages.SpawnEntity packet, Level world) {
        this(ArvorionsdescentModEntities.MYAI_CROSSBOW.get(), world);
    }

    public MyaiCrossbowEntity(LivingEntity shooter, Level world) {
        super(ArvorionsdescentModEntities.MYAI_CROSSBOW.get(), shooter, world);
    }

    @Override
    protected void m_5790_(EntityHitResult result) {
        // Inherited hit handling runs first. The hit entity from result.m_82443_() is then passed
        // to the procedure, so the procedure sees it after that handling.
        super.m_5790_(result);
        MyaiCrossbowProjectileHitsLivingEntityProcedure.execute(result.m_82443_());
    }
}
