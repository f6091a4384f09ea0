// Stand-in for Minecraft's Player (only what the mod uses).
package net.minecraft.world.entity.player;

import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class Player extends LivingEntity {
    private final Inventory inventory = new Inventory(this);

    public Player(Level level) {
        super(EntityType.f_20532_, level);
    }

    /**
     * The game also adds luck.
     */
    public static AttributeSupplier.Builder m_36340_() {
        return LivingEntity.m_21183_().m_22268_(Attributes.f_22281_, 1).m_22268_(Attributes.f_22279_, 0.1).m_22266_(Attributes.f_22283_);
    }

    public Inventory m_150109_() {
        return inventory;
    }

    @Override
    public ItemStack m_21120_(InteractionHand hand) {
        return hand == InteractionHand.MAIN_HAND ? inventory.m_36056_() : super.m_21120_(hand);
    }

    @Override
    public void m_21008_(InteractionHand hand, ItemStack stack) {
        if (hand == InteractionHand.MAIN_HAND)
            inventory.f_35974_.set(inventory.f_35977_, stack);
        else
            super.m_21008_(hand, stack);
    }

    @Override
    public float m_20192_() {
        // Fixed at the standing 1.62; the game lowers eye height for poses like crouching or
        // swimming.
        return 1.62f;
    }
}
