/*
 * Arrow entity for the TAMERITE_BOW type with no behaviour of its own. The constructors only
 * supply the type, from an argument or the registry, plus an optional shooter for ModArrowEntity.
 */
package net.mcreator.arvorionsdescent.entity;

import net.mcreator.arvorionsdescent.init.ArvorionsdescentModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class TameriteBowEntity extends ModArrowEntity {
    public TameriteBowEntity(EntityType<? extends TameriteBowEntity> type, Level world) {
        super(type, world);
    }

    public TameriteBowEntity(PlayMessages.SpawnEntity packet, Level world) {
        this(ArvorionsdescentModEntities.TAMERITE_BOW.get(), world);
    }

    public TameriteBowEntity(LivingEntity shooter, Level world) {
        super(ArvorionsdescentModEntities.TAMERITE_BOW.get(), shooter, world);
    }
}
