/*
 * Arrow entity for the OBSIDIAN_BOW type. Its three constructors choose or forward the type and
 * delegate entirely to ModArrowEntity for the spawn packet and item stacks.
 */
package net.mcreator.arvorionsdescent.entity;

import net.mcreator.arvorionsdescent.init.ArvorionsdescentModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class ObsidianBowEntity extends ModArrowEntity {
    public ObsidianBowEntity(EntityType<? extends ObsidianBowEntity> type, Level world) {
        super(type, world);
    }

    public ObsidianBowEntity(PlayMessages.SpawnEntity packet, Level world) {
        this(ArvorionsdescentModEntities.OBSIDIAN_BOW.get(), world);
    }

    public ObsidianBowEntity(LivingEntity shooter, Level world) {
        super(ArvorionsdescentModEntities.OBSIDIAN_BOW.get(), shooter, world);
    }
}
