package net.mcreator.arvorionsdescent.entity;

import net.mcreator.arvorionsdescent.init.ArvorionsdescentModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

/**
 * A projectile adding no behaviour to ModArrowEntity. Two of its constructors fix the type to
 * COPPER_CROSSBOW.
 */
public class CopperCrossbowEntity extends ModArrowEntity {
    public CopperCrossbowEntity(EntityType<? extends CopperCrossbowEntity> type, Level world) {
        super(type, world);
    }

    public CopperCrossbowEntity(PlayMessages.SpawnEntity packet, Level world) {
        // The message is ignored, and the registered type plus the world build the instance.
        this(ArvorionsdescentModEntities.COPPER_CROSSBOW.get(), world);
    }

    public CopperCrossbowEntity(LivingEntity shooter, Level world) {
        super(ArvorionsdescentModEntities.COPPER_CROSSBOW.get(), shooter, world);
    }
}
