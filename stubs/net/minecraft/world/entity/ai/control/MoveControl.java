// Stand-in for Minecraft's MoveControl (only what the mod uses).
package net.minecraft.world.entity.ai.control;

import net.minecraft.util.Mth;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.attributes.Attributes;

public class MoveControl {
    protected final Mob f_24974_;
    protected double f_24975_;
    protected double f_24976_;
    protected double f_24977_;
    protected double f_24978_;
    protected MoveControl.Operation f_24981_ = Operation.WAIT;

    public MoveControl(Mob mob) {
        f_24974_ = mob;
    }

    public void m_6849_(double x, double y, double z, double speed) {
        f_24975_ = x;
        f_24976_ = y;
        f_24977_ = z;
        f_24978_ = speed;
        if (f_24981_ != Operation.JUMPING)
            f_24981_ = Operation.MOVE_TO;
    }

    /**
     * Move-to only sets speed here; the game also turns the mob toward the target, jumps when
     * needed and handles strafing.
     */
    public void m_8126_() {
        if (f_24981_ == Operation.MOVE_TO) {
            f_24981_ = Operation.WAIT;
            float speed = (float) (f_24978_ * f_24974_.m_21133_(Attributes.f_22279_));
            f_24974_.m_7910_(speed);
            f_24974_.m_21564_(speed);
        } else {
            f_24974_.m_21564_(0);
        }
    }

    protected float m_24991_(float current, float target, float maxTurn) {
        float turned = current + Mth.m_14036_(Mth.m_14177_(target - current), -maxTurn, maxTurn);
        if (turned < 0)
            turned += 360;
        else if (turned > 360)
            turned -= 360;
        return turned;
    }

    public enum Operation {
        WAIT, MOVE_TO, STRAFE, JUMPING
    }
}
