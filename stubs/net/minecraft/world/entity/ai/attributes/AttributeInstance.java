// Stand-in for Minecraft's AttributeInstance (only what the mod uses).
package net.minecraft.world.entity.ai.attributes;

public class AttributeInstance {
    private final double baseValue;

    public AttributeInstance(Attribute attribute, double baseValue) {
        this.baseValue = baseValue;
    }

    /**
     * Returns the base value; Minecraft applies modifiers and clamps.
     */
    public double m_22135_() {
        return baseValue;
    }
}
