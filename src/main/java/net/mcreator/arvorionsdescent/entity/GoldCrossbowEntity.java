/*
 * Plain arrow entity for the GOLD_CROSSBOW type: each constructor either forwards a supplied type
 * or looks GOLD_CROSSBOW up in the registry. Everything else, including the spawn packet and the
 * item stacks, comes from ModArrowEntity.
 */
package net.mcreator.arvorionsdescent.entity;

import net.mcreator.arvorionsdescent.init.ArvorionsdescentModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class GoldCrossbowEntity extends ModArrowEntity {
    public GoldCrossbowEntity(EntityType<? extends GoldCrossbowEntity> type, Level world) {
        super(type, world);
    }

    public GoldCrossbowEntity(PlayMessages.SpawnEntity packet, Level world) {
        this(ArvorionsdescentModEntities.GOLD_CROSSBOW.get(), world);
    }

    public GoldCrossbowEntity(LivingEntity shooter, Level world) {
        super(ArvorionsdescentModEntities.GOLD_CROSSBOW.get(), shooter, world);
    }
}
