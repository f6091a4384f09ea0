package net.mcreator.arvorionsdescent.entity;

import net.mcreator.arvorionsdescent.init.ArvorionsdescentModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

/**
 * A ModArrowEntity with no behaviour of its own; two of its constructors supply the registered
 * BLOOD_BOW type.
 */
public class BloodBowEntity extends ModArrowEntity {
    public BloodBowEntity(EntityType<? extends BloodBowEntity> type, Level world) {
        super(type, world);
    }

    public BloodBowEntity(PlayMessages.SpawnEntity packet, Level world) {
        // The message contents are ignored, and only the registered type and the world are passed
        // on.
        this(ArvorionsdescentModEntities.BLOOD_BOW.get(), world);
    }

    public BloodBowEntity(LivingEntity shooter, Level world) {
        super(ArvorionsdescentModEntities.BLOOD_BOW.get(), shooter, world);
    }
}
