// Stand-in for Minecraft's RangedAttribute (only what the mod uses).
package net.minecraft.world.entity.ai.attributes;

public class RangedAttribute extends Attribute {
    /**
     * Min and max are ignored; Minecraft clamps to them.
     */
    public RangedAttribute(String descriptionId, double defaultValue, double min, double max) {
        super(descriptionId, defaultValue);
    }
}
