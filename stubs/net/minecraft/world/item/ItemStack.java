// Stand-in for Minecraft's ItemStack (only what the mod uses).
package net.minecraft.world.item;

import java.util.function.Consumer;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.ItemLike;

public final class ItemStack {
    public static final ItemStack f_41583_ = new ItemStack(null);
    private final Item item;
    private int count;
    private int damage;

    public ItemStack(ItemLike item) {
        this(item, 1);
    }

    public ItemStack(ItemLike item, int count) {
        this.item = item == null ? null : item.m_5456_();
        this.count = count;
    }

    public Item m_41720_() {
        return m_41619_() ? Items.f_41852_ : item;
    }

    public int m_41613_() {
        return m_41619_() ? 0 : count;
    }

    public void m_41774_(int amount) {
        count -= amount;
    }

    public boolean m_41619_() {
        return item == null || item == Items.f_41852_ || count <= 0;
    }

    public int m_41773_() {
        return damage;
    }

    /**
     * Unlike Minecraft, creative mode, the client side and Unbreaking never stop damage here.
     */
    public <T extends LivingEntity> void m_41622_(int amount, T entity, Consumer<T> onBroken) {
        if (m_41720_().m_41462_() <= 0) {
            return;
        }
        damage += amount;
        if (damage >= m_41720_().m_41462_()) {
            onBroken.accept(entity);
            m_41774_(1);
            damage = 0;
        }
    }
}
