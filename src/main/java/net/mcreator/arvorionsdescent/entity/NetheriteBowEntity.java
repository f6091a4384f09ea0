/*
 * Arrow entity for the NETHERITE_BOW type with no behaviour beyond ModArrowEntity. The
 * constructors differ only in where the type comes from (argument or registry) and whether a
 * shooter is passed on.
 */
package net.mcreator.arvorionsdescent.entity;

import net.mcreator.arvorionsdescent.init.ArvorionsdescentModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class NetheriteBowEntity extends ModArrowEntity {
    public NetheriteBowEntity(EntityType<? extends NetheriteBowEntity> type, Level world) {
        super(type, world);
    }

    public NetheriteBowEntity(PlayMessages.SpawnEntity packet, Level world) {
        this(ArvorionsdescentModEntities.NETHERITE_BOW.get(), world);
    }

    public NetheriteBowEntity(LivingEntity shooter, Level world) {
        super(ArvorionsdescentModEntities.NETHERITE_BOW.get(), shooter, world);
    }
}
