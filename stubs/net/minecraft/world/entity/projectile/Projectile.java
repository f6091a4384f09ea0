// Stand-in for Minecraft's Projectile (only what the mod uses).
package net.minecraft.world.entity.projectile;

import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.EntityHitResult;
import net.minecraft.world.phys.Vec3;

public abstract class Projectile extends Entity {
    private Entity owner;

    protected Projectile(EntityType<? extends Projectile> type, Level level) {
        super(type, level);
    }

    public void m_5602_(Entity owner) {
        this.owner = owner;
    }

    public Entity m_19749_() {
        return owner;
    }

    /**
     * Unlike the game, previous-tick rotations aren't set to match.
     */
    public void m_6686_(double x, double y, double z, float velocity, float inaccuracy) {
        RandomSource random = m_217043_();
        double spread = 0.0172275 * inaccuracy;
        Vec3 motion = new Vec3(x, y, z).m_82541_().m_82520_(spread * (random.m_188500_() - random.m_188500_()),
                spread * (random.m_188500_() - random.m_188500_()), spread * (random.m_188500_() - random.m_188500_())).m_82490_(velocity);
        m_20256_(motion);
        double horizontal = Math.sqrt(motion.f_82479_ * motion.f_82479_ + motion.f_82481_ * motion.f_82481_);
        m_146922_((float) (Mth.m_14136_(motion.f_82479_, motion.f_82481_) * (180 / Math.PI)));
        m_146926_((float) (Mth.m_14136_(motion.f_82480_, horizontal) * (180 / Math.PI)));
    }

    /**
     * Shooter is ignored; the game adds its motion to the shot, minus vertical motion when it
     * stands on ground.
     */
    public void m_37251_(Entity shooter, float xRot, float yRot, float roll, float velocity, float inaccuracy) {
        float toRad = (float) Math.PI / 180;
        float x = -Mth.m_14031_(yRot * toRad) * Mth.m_14089_(xRot * toRad);
        float y = -Mth.m_14031_((xRot + roll) * toRad);
        float z = Mth.m_14089_(yRot * toRad) * Mth.m_14089_(xRot * toRad);
        m_6686_(x, y, z, velocity, inaccuracy);
    }

    protected void m_5790_(EntityHitResult result) {
    }
}
