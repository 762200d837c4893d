// Minecraft stand-in
package net.minecraft.entity.ai.attributes;
public class RangedAttribute implements IAttribute {
	private double defaultValue;
	public RangedAttribute(IAttribute parent, String name, double defaultValue, double minimumValue, double maximumValue) { this.defaultValue = defaultValue; }
	public double func_111110_b() { return defaultValue; }
}
