package net.mcreator.arvorionsdescent.entity;

import net.mcreator.arvorionsdescent.init.ArvorionsdescentModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

/**
 * A projectile that changes nothing in ModArrowEntity. Its packet and shooter constructors fix its
 * type to the registered DIAMOND_CROSSBOW entry.
 */
public class DiamondCrossbowEntity extends ModArrowEntity {
    public DiamondCrossbowEntity(EntityType<? extends DiamondCrossbowEntity> type, Level world) {
        super(type, world);
    }

    public DiamondCrossbowEntity(PlayMessages.SpawnEntity packet, Level world) {
        // The message is not read; the registered type and the world are all that is needed.
        this(ArvorionsdescentModEntities.DIAMOND_CROSSBOW.get(), world);
    }

    public DiamondCrossbowEntity(LivingEntity shooter, Level world) {
        super(ArvorionsdescentModEntities.DIAMOND_CROSSBOW.get(), shooter, world);
    }
}
