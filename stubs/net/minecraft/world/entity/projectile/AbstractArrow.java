// Stand-in for Minecraft's AbstractArrow (only what the mod uses).
package net.minecraft.world.entity.projectile;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public abstract class AbstractArrow extends Projectile {
    public AbstractArrow.Pickup f_36705_ = AbstractArrow.Pickup.DISALLOWED;
    private double baseDamage = 2;

    protected AbstractArrow(EntityType<? extends AbstractArrow> type, Level level) {
        super(type, level);
    }

    protected AbstractArrow(EntityType<? extends AbstractArrow> type, double x, double y, double z, Level level) {
        this(type, level);
        m_6034_(x, y, z);
    }

    protected AbstractArrow(EntityType<? extends AbstractArrow> type, LivingEntity shooter, Level level) {
        this(type, shooter.m_20185_(), shooter.m_20186_() + shooter.m_20192_() - 0.1, shooter.m_20189_(), level);
        m_5602_(shooter);
        if (shooter instanceof Player)
            f_36705_ = AbstractArrow.Pickup.ALLOWED;
    }

    public void m_36781_(double baseDamage) {
        this.baseDamage = baseDamage;
    }

    protected abstract ItemStack m_7941_();

    /**
     * The game has a third, creative-only pickup state, absent here.
     */
    public enum Pickup {
        DISALLOWED,
        ALLOWED
    }
}
