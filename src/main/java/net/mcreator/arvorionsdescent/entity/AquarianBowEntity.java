/*
 * A projectile that adds nothing to ModArrowEntity; the packet and shooter constructors fix its
 * type to the registered AQUARIAN_BOW entry.
 */
package net.mcreator.arvorionsdescent.entity;

import net.mcreator.arvorionsdescent.init.ArvorionsdescentModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class AquarianBowEntity extends ModArrowEntity {
    public AquarianBowEntity(EntityType<? extends AquarianBowEntity> type, Level world) {
        super(type, world);
    }

    public AquarianBowEntity(PlayMessages.SpawnEntity packet, Level world) {
        // Nothing is read from the spawn message; the registered type and the world are enough.
        this(ArvorionsdescentModEntities.AQUARIAN_BOW.get(), world);
    }

    public AquarianBowEntity(LivingEntity shooter, Level world) {
        super(ArvorionsdescentModEntities.AQUARIAN_BOW.get(), shooter, world);
    }
}
