/*
 * Arrow entity that runs a dedicated procedure on every entity it hits, after the usual arrow
 * handling. Construction only picks the OLD_WOOD_BOW type or forwards one.
 */
package net.mcreator.arvorionsdescent.entity;

import net.mcreator.arvorionsdescent.init.ArvorionsdescentModEntities;
import net.mcreator.arvorionsdescent.procedures.OldWoodBowProjectileHitsLivingEntityProcedure;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.EntityHitResult;
import net.minecraftforge.network.PlayMessages;

public class OldWoodBowEntity extends ModArrowEntity {
    public OldWoodBowEntity(EntityType<? extends OldWoodBowEntity> type, Level world) {
        super(type, world);
    }

    public OldWoodBowEntity(PlayMessages.SpawnEntity packet, Level world) {
        this(ArvorionsdescentModEntities.OLD_WOOD_BOW.get(), world);
    }

    public OldWoodBowEntity(LivingEntity shooter, Level world) {
        super(ArvorionsdescentModEntities.OLD_WOOD_BOW.get(), shooter, world);
    }

    @Override
    protected void m_5790_(EntityHitResult result) {
        // super runs first so the normal arrow hit completes. The procedure then receives the
        // struck entity taken from result.m_82443_().
        super.m_5790_(result);
        OldWoodBowProjectileHitsLivingEntityProcedure.execute(result.m_82443_());
    }
}
