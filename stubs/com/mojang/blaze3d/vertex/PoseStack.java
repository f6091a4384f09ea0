// Stand-in for Mojang's PoseStack (only what the mod uses).
package com.mojang.blaze3d.vertex;

public class PoseStack {
    private int depth;

    public void m_85836_() {
        depth++;
    }

    public void m_85849_() {
        if (depth == 0) {
            throw new IllegalStateException("Pose stack underflow");
        }
        depth--;
    }

    /**
     * This does nothing here, whereas Mojang's PoseStack translates the top pose.
     */
    public void m_252880_(float x, float y, float z) {
    }
}
