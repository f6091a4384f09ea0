// Stand-in for Minecraft's ProjectileWeaponItem (only what the mod uses).
package net.minecraft.world.item;

public class ProjectileWeaponItem extends Item {
    public ProjectileWeaponItem(Item.Properties properties) {
        super(properties);
    }
}
