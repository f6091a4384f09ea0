// Stand-in for Minecraft's DiggerItem (only what the mod uses).
package net.minecraft.world.item;

public class DiggerItem extends TieredItem {
    /**
     * Damage and speed are ignored, unlike Minecraft.
     */
    public DiggerItem(float attackDamage, float attackSpeed, Tier tier, Item.Properties properties) {
        super(tier, properties);
    }
}
