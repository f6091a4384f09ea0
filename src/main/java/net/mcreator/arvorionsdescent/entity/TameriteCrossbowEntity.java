/*
 * Arrow entity bound to the TAMERITE_CROSSBOW registered type. It only provides constructors, one
 * per way of creating it: from a type, from a spawn packet that is not read, or from a shooter.
 */
package net.mcreator.arvorionsdescent.entity;

import net.mcreator.arvorionsdescent.init.ArvorionsdescentModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class TameriteCrossbowEntity extends ModArrowEntity {
    public TameriteCrossbowEntity(EntityType<? extends TameriteCrossbowEntity> type, Level world) {
        super(type, world);
    }

    public TameriteCrossbowEntity(PlayMessages.SpawnEntity packet, Level world) {
        this(ArvorionsdescentModEntities.TAMERITE_CROSSBOW.get(), world);
    }

    public TameriteCrossbowEntity(LivingEntity shooter, Level world) {
        super(ArvorionsdescentModEntities.TAMERITE_CROSSBOW.get(), shooter, world);
    }
}
