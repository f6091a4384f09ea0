// Stand-in for Minecraft's ModelPart (only what the mod uses).
package net.minecraft.client.model.geom;

import java.util.List;
import java.util.Map;
import java.util.NoSuchElementException;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

public final class ModelPart {
    public float f_104200_;
    public float f_104201_;
    public float f_104202_;
    public float f_104203_;
    public float f_104204_;
    public float f_104205_;
    public boolean f_104207_ = true;
    private final List<ModelPart.Cube> cubes;
    private final Map<String, ModelPart> children;

    public ModelPart(List<ModelPart.Cube> cubes, Map<String, ModelPart> children) {
        this.cubes = cubes;
        this.children = children;
    }

    public ModelPart m_171324_(String name) {
        ModelPart child = children.get(name);
        if (child == null)
            throw new NoSuchElementException("Can't find part " + name);
        return child;
    }

    public void m_104306_(PoseStack poseStack, VertexConsumer consumer, int light, int overlay, float red, float green, float blue, float alpha) {
        if (!f_104207_)
            return;
        poseStack.m_85836_();
        // Only the offset fields reach the pose stack, and the rotation fields are never applied;
        // Minecraft's ModelPart also rotates each part by them.
        poseStack.m_252880_(f_104200_ / 16, f_104201_ / 16, f_104202_ / 16);
        for (ModelPart.Cube cube : cubes)
            cube.render(consumer, light, overlay, red, green, blue, alpha);
        for (ModelPart child : children.values())
            child.m_104306_(poseStack, consumer, light, overlay, red, green, blue, alpha);
        poseStack.m_85849_();
    }

    public static class Cube {
        public final float f_104335_;
        public final float f_104336_;
        public final float f_104337_;
        public final float f_104338_;
        public final float f_104339_;
        public final float f_104340_;
        private final float u;
        private final float v;

        public Cube(float u, float v, float minX, float minY, float minZ, float maxX, float maxY, float maxZ) {
            this.u = u;
            this.v = v;
            f_104335_ = minX;
            f_104336_ = minY;
            f_104337_ = minZ;
            f_104338_ = maxX;
            f_104339_ = maxY;
            f_104340_ = maxZ;
        }

        void render(VertexConsumer consumer, int light, int overlay, float red, float green, float blue, float alpha) {
            float[] min = { f_104335_, f_104336_, f_104337_ };
            float[] max = { f_104338_, f_104339_, f_104340_ };
            for (int face = 0; face < 6; face++) {
                int axis = face / 2;
                float[] normal = new float[3];
                normal[axis] = face % 2 == 0 ? -1 : 1;
                for (int corner = 0; corner < 4; corner++) {
                    float[] pos = new float[3];
                    for (int i = 0; i < 3; i++) {
                        boolean high = i == axis ? face % 2 == 1 : i == (axis + 1) % 3 ? corner == 1 || corner == 2 : corner >= 2;
                        pos[i] = (high ? max[i] : min[i]) / 16;
                    }
                    // Vertices go out in cube space with one UV for the whole cube; Minecraft
                    // transforms each vertex by the current pose and gives each corner its own UV.
                    consumer.m_5954_(pos[0], pos[1], pos[2], red, green, blue, alpha, u, v, overlay, light, normal[0], normal[1], normal[2]);
                }
            }
        }
    }
}
