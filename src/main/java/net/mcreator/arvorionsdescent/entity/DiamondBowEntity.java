package net.mcreator.arvorionsdescent.entity;

import net.mcreator.arvorionsdescent.init.ArvorionsdescentModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

/**
 * A ModArrowEntity subtype with no added behaviour; its packet and shooter constructors supply the
 * DIAMOND_BOW type.
 */
public class DiamondBowEntity extends ModArrowEntity {
    public DiamondBowEntity(EntityType<? extends DiamondBowEntity> type, Level world) {
        super(type, world);
    }

    public DiamondBowEntity(PlayMessages.SpawnEntity packet, Level world) {
        // Nothing from the spawn message is used except that a world is given alongside it.
        this(ArvorionsdescentModEntities.DIAMOND_BOW.get(), world);
    }

    public DiamondBowEntity(LivingEntity shooter, Level world) {
        super(ArvorionsdescentModEntities.DIAMOND_BOW.get(), shooter, world);
    }
}
