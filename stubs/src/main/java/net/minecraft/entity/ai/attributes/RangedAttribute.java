// Minecraft stand-in
package net.minecraft.entity.ai.attributes;

public class RangedAttribute implements IAttribute {
	private final String name;
	private final double defaultValue;
	public RangedAttribute(IAttribute parent, String name, double defaultValue, double minimumValue, double maximumValue) { this.name = name; this.defaultValue = defaultValue; }
	public String func_111108_a() { return name; }
	public double func_111110_b() { return defaultValue; }
}
