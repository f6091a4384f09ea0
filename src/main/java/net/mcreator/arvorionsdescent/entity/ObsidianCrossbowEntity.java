/*
 * Arrow entity tied to the OBSIDIAN_CROSSBOW type, adding nothing to ModArrowEntity. The packet
 * constructor never reads its packet, and the shooter constructor hands the firing entity on with
 * the registered type.
 */
package net.mcreator.arvorionsdescent.entity;

import net.mcreator.arvorionsdescent.init.ArvorionsdescentModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class ObsidianCrossbowEntity extends ModArrowEntity {
    public ObsidianCrossbowEntity(EntityType<? extends ObsidianCrossbowEntity> type, Level world) {
        super(type, world);
    }

    public ObsidianCrossbowEntity(PlayMessages.SpawnEntity packet, Level world) {
        this(ArvorionsdescentModEntities.OBSIDIAN_CROSSBOW.get(), world);
    }

    public ObsidianCrossbowEntity(LivingEntity shooter, Level world) {
        super(ArvorionsdescentModEntities.OBSIDIAN_CROSSBOW.get(), shooter, world);
    }
}
