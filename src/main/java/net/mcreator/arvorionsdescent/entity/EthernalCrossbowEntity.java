package net.mcreator.arvorionsdescent.entity;

import net.mcreator.arvorionsdescent.init.ArvorionsdescentModEntities;
import net.mcreator.arvorionsdescent.procedures.EthernalCrossbowProjectileHitsLivingEntityProcedure;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.EntityHitResult;
import net.minecraftforge.network.PlayMessages;

/**
 * A ModArrowEntity subtype that, on hitting an entity, passes that entity to its own procedure
 * after the inherited hit handling has run.
 */
public class EthernalCrossbowEntity extends ModArrowEntity {
    public EthernalCrossbowEntity(EntityType<? extends EthernalCrossbowEntity> type, Level world) {
        super(type, world);
    }

    public EthernalCrossbowEntity(PlayMessages.SpawnEntity packet, Level world) {
        // Builds from the registered ETHERNAL_CROSSBOW type and the world, without reading the
        // spawn message.
        this(ArvorionsdescentModEntities.ETHERNAL_CROSSBOW.get(), world);
    }

    public EthernalCrossbowEntity(LivingEntity shooter, Level world) {
        super(ArvorionsdescentModEntities.ETHERNAL_CROSSBOW.get(), shooter, world);
    }

    @Override
    protected void m_5790_(EntityHitResult result) {
        // Runs before the procedure, so the procedure sees the target after the standard hit
        // effects have been applied.
        super.m_5790_(result);
        EthernalCrossbowProjectileHitsLivingEntityProcedure.execute(result.m_82443_());
    }
}
