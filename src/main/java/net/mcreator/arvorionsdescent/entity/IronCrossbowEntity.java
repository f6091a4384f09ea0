/*
 * Arrow entity for the IRON_CROSSBOW type, adding nothing to ModArrowEntity. The packet
 * constructor ignores its packet, and the shooter constructor passes the firing entity on together
 * with the registered type.
 */
package net.mcreator.arvorionsdescent.entity;

import net.mcreator.arvorionsdescent.init.ArvorionsdescentModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class IronCrossbowEntity extends ModArrowEntity {
    public IronCrossbowEntity(EntityType<? extends IronCrossbowEntity> type, Level world) {
        super(type, world);
    }

    public IronCrossbowEntity(PlayMessages.SpawnEntity packet, Level world) {
        this(ArvorionsdescentModEntities.IRON_CROSSBOW.get(), world);
    }

    public IronCrossbowEntity(LivingEntity shooter, Level world) {
        super(ArvorionsdescentModEntities.IRON_CROSSBOW.get(), shooter, world);
    }
}
