package net.mcreator.arvorionsdescent.entity;

import net.mcreator.arvorionsdescent.init.ArvorionsdescentModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

/**
 * A ModArrowEntity subtype with no overrides; its packet and shooter constructors use the
 * registered CYPHER_BOW type.
 */
public class CypherBowEntity extends ModArrowEntity {
    public CypherBowEntity(EntityType<? extends CypherBowEntity> type, Level world) {
        super(type, world);
    }

    public CypherBowEntity(PlayMessages.SpawnEntity packet, Level world) {
        // The spawn message is not inspected, only the world is forwarded.
        this(ArvorionsdescentModEntities.CYPHER_BOW.get(), world);
    }

    public CypherBowEntity(LivingEntity shooter, Level world) {
        super(ArvorionsdescentModEntities.CYPHER_BOW.get(), shooter, world);
    }
}
