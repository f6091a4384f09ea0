/*
 * Arrow entity bound to the NETHERITE_CROSSBOW registered type. It only supplies constructors: one
 * forwards a given type, one ignores the spawn packet, and one passes a shooter to ModArrowEntity.
 */
package net.mcreator.arvorionsdescent.entity;

import net.mcreator.arvorionsdescent.init.ArvorionsdescentModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class NetheriteCrossbowEntity extends ModArrowEntity {
    public NetheriteCrossbowEntity(EntityType<? extends NetheriteCrossbowEntity> type, Level world) {
        super(type, world);
    }

    public NetheriteCrossbowEntity(PlayMessages.SpawnEntity packet, Level world) {
        this(ArvorionsdescentModEntities.NETHERITE_CROSSBOW.get(), world);
    }

    public NetheriteCrossbowEntity(LivingEntity shooter, Level world) {
        super(ArvorionsdescentModEntities.NETHERITE_CROSSBOW.get(), shooter, world);
    }
}
