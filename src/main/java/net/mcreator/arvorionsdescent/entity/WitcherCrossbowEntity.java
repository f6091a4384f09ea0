/*
 * Arrow entity that runs a procedure on each entity it strikes, in addition to the normal
 * ModArrowEntity behaviour. Its constructors only pick the WITCHER_CROSSBOW type or forward one.
 */
package net.mcreator.arvorionsdescent.entity;

import net.mcreator.arvorionsdescent.init.ArvorionsdescentModEntities;
import net.mcreator.arvorionsdescent.procedures.WitcherCrossbowProjectileHitsLivingEntityProcedure;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.EntityHitResult;
import net.minecraftforge.network.PlayMessages;

public class WitcherCrossbowEntity extends ModArrowEntity {
    public WitcherCrossbowEntity(EntityType<? extends WitcherCrossbowEntity> type, Level world) {
        super(type, world);
    }

    public WitcherCrossbowEntity(PlayMessages.SpawnEntity packet, Level world) {
        this(ArvorionsdescentModEntities.WITCHER_CROSSBOW.get(), world);
    }

    public WitcherCrossbowEntity(LivingEntity shooter, Level world) {
        super(ArvorionsdescentModEntities.WITCHER_CROSSBOW.get(), shooter, world);
    }

    @Override
    protected void m_5790_(EntityHitResult result) {
        // Normal hit handling runs before the procedure, which is then given the entity from
        // result.m_82443_(); swapping the two lines would run the procedure before that handling.
        super.m_5790_(result);
        WitcherCrossbowProjectileHitsLivingEntityProcedure.execute(result.m_82443_());
    }
}
