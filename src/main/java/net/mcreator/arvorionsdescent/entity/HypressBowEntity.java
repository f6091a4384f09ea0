/*
 * Arrow entity that only binds the HYPRESS_BOW registered type: the packet constructor and the
 * shooter constructor both look that type up, while the first constructor takes any subtype. All
 * behaviour comes from ModArrowEntity.
 */
package net.mcreator.arvorionsdescent.entity;

import net.mcreator.arvorionsdescent.init.ArvorionsdescentModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class HypressBowEntity extends ModArrowEntity {
    public HypressBowEntity(EntityType<? extends HypressBowEntity> type, Level world) {
        super(type, world);
    }

    public HypressBowEntity(PlayMessages.SpawnEntity packet, Level world) {
        this(ArvorionsdescentModEntities.HYPRESS_BOW.get(), world);
    }

    public HypressBowEntity(LivingEntity shooter, Level world) {
        super(ArvorionsdescentModEntities.HYPRESS_BOW.get(), shooter, world);
    }
}
