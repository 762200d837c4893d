// Minecraft stand-in
package net.minecraft.entity.ai.attributes;
public class RangedAttribute {
	private double defaultValue;
	/**
	 * Bounds are dropped; Minecraft clamps values to them.
	 */
	public RangedAttribute(RangedAttribute parent, String name, double defaultValue, double minimumValue, double maximumValue) { this.defaultValue = defaultValue; }
	public double func_111110_b() { return defaultValue; }
}
