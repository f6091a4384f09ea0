/*
 * Shared base for the mod's arrow entities: each subclass picks its registered type, and this
 * class gives all of them Forge's spawning packet. Both item-stack overrides build a new
 * Items.f_42412_ stack on every call, so no call returns a shared instance.
 */
package net.mcreator.arvorionsdescent.entity;

import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.NetworkHooks;

public abstract class ModArrowEntity extends AbstractArrow implements ItemSupplier {
    /**
     * Both constructors are protected, so only subclasses create instances; the shooter form
     * forwards the firing entity to AbstractArrow.
     */
    protected ModArrowEntity(EntityType<? extends ModArrowEntity> type, Level world) {
        super(type, world);
    }

    protected ModArrowEntity(EntityType<? extends ModArrowEntity> type, LivingEntity shooter, Level world) {
        super(type, shooter, world);
    }

    @Override
    public Packet<ClientGamePacketListener> m_5654_() {
        return NetworkHooks.getEntitySpawningPacket(this);
    }

    @Override
    public ItemStack m_7846_() {
        return new ItemStack(Items.f_42412_);
    }

    @Override
    protected ItemStack m_7941_() {
        return new ItemStack(Items.f_42412_);
    }
}
