package net.mcreator.arvorionsdescent.entity;

import net.mcreator.arvorionsdescent.init.ArvorionsdescentModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

/**
 * A projectile type that inherits all behaviour from ModArrowEntity. Its packet and shooter
 * constructors bind it to BLOOD_CROSSBOW.
 */
public class BloodCrossbowEntity extends ModArrowEntity {
    public BloodCrossbowEntity(EntityType<? extends BloodCrossbowEntity> type, Level world) {
        super(type, world);
    }

    public BloodCrossbowEntity(PlayMessages.SpawnEntity packet, Level world) {
        // The spawn message is not read; the instance is built from the registered type and the
        // world.
        this(ArvorionsdescentModEntities.BLOOD_CROSSBOW.get(), world);
    }

    public BloodCrossbowEntity(LivingEntity shooter, Level world) {
        super(ArvorionsdescentModEntities.BLOOD_CROSSBOW.get(), shooter, world);
    }
}
