package net.mcreator.arvorionsdescent.entity;

import net.mcreator.arvorionsdescent.init.ArvorionsdescentModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

/**
 * A plain ModArrowEntity subtype; its packet and shooter constructors fill in the registered
 * COPPER_BOW type.
 */
public class CopperBowEntity extends ModArrowEntity {
    public CopperBowEntity(EntityType<? extends CopperBowEntity> type, Level world) {
        super(type, world);
    }

    public CopperBowEntity(PlayMessages.SpawnEntity packet, Level world) {
        // Only the world is used here; the spawn message goes unread.
        this(ArvorionsdescentModEntities.COPPER_BOW.get(), world);
    }

    public CopperBowEntity(LivingEntity shooter, Level world) {
        super(ArvorionsdescentModEntities.COPPER_BOW.get(), shooter, world);
    }
}
