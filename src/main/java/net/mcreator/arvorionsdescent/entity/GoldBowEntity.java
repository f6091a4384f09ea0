/*
 * Arrow entity with no behaviour of its own: the three constructors only pick the GOLD_BOW
 * registered type, or pass a given type through, and hand off to ModArrowEntity, which supplies
 * the spawn packet and item stacks.
 */
package net.mcreator.arvorionsdescent.entity;

import net.mcreator.arvorionsdescent.init.ArvorionsdescentModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class GoldBowEntity extends ModArrowEntity {
    public GoldBowEntity(EntityType<? extends GoldBowEntity> type, Level world) {
        super(type, world);
    }

    public GoldBowEntity(PlayMessages.SpawnEntity packet, Level world) {
        this(ArvorionsdescentModEntities.GOLD_BOW.get(), world);
    }

    public GoldBowEntity(LivingEntity shooter, Level world) {
        super(ArvorionsdescentModEntities.GOLD_BOW.get(), shooter, world);
    }
}
