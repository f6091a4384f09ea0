// Stand-in for Minecraft's CubeListBuilder (only what the mod uses).
package net.minecraft.client.model.geom.builders;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.client.model.geom.ModelPart;

public class CubeListBuilder {
    private final List<float[]> boxes = new ArrayList<>();
    private int texU;
    private int texV;

    public static CubeListBuilder m_171558_() {
        return new CubeListBuilder();
    }

    public CubeListBuilder m_171514_(int u, int v) {
        texU = u;
        texV = v;
        return this;
    }

    public CubeListBuilder m_171488_(float x, float y, float z, float width, float height, float depth, CubeDeformation deformation) {
        float g = deformation.grow;
        boxes.add(new float[] { texU, texV, x - g, y - g, z - g, x + width + g, y + height + g, z + depth + g });
        return this;
    }

    List<ModelPart.Cube> bake(int texWidth, int texHeight) {
        List<ModelPart.Cube> cubes = new ArrayList<>();
        for (float[] b : boxes)
            cubes.add(new ModelPart.Cube(b[0] / texWidth, b[1] / texHeight, b[2], b[3], b[4], b[5], b[6], b[7]));
        return cubes;
    }
}
