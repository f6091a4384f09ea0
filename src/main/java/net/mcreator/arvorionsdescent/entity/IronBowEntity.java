/*
 * Arrow entity tied to the IRON_BOW registered type. Its three constructors only choose or forward
 * the type and delegate to ModArrowEntity, which provides the spawn packet and the item stacks.
 */
package net.mcreator.arvorionsdescent.entity;

import net.mcreator.arvorionsdescent.init.ArvorionsdescentModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class IronBowEntity extends ModArrowEntity {
    public IronBowEntity(EntityType<? extends IronBowEntity> type, Level world) {
        super(type, world);
    }

    public IronBowEntity(PlayMessages.SpawnEntity packet, Level world) {
        this(ArvorionsdescentModEntities.IRON_BOW.get(), world);
    }

    public IronBowEntity(LivingEntity shooter, Level world) {
        super(ArvorionsdescentModEntities.IRON_BOW.get(), shooter, world);
    }
}
