package net.mcreator.arvorionsdescent.entity;

import net.mcreator.arvorionsdescent.init.ArvorionsdescentModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

/**
 * A projectile that keeps ModArrowEntity's behaviour unchanged. Its packet and shooter
 * constructors bind it to CYPHER_CROSSBOW.
 */
public class CypherCrossbowEntity extends ModArrowEntity {
    public CypherCrossbowEntity(EntityType<? extends CypherCrossbowEntity> type, Level world) {
        super(type, world);
    }

    public CypherCrossbowEntity(PlayMessages.SpawnEntity packet, Level world) {
        // Ignores the message contents and builds from the registered type and the world.
        this(ArvorionsdescentModEntities.CYPHER_CROSSBOW.get(), world);
    }

    public CypherCrossbowEntity(LivingEntity shooter, Level world) {
        super(ArvorionsdescentModEntities.CYPHER_CROSSBOW.get(), shooter, world);
    }
}
