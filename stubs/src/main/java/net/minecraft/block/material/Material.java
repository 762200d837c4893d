// Minecraft stand-in
package net.minecraft.block.material;

public final class Material {
	public static final Material field_151579_a = new Material(MaterialColor.field_151660_b), field_151567_E = new Material(MaterialColor.field_151660_b),
			field_151576_e = new Material(MaterialColor.field_151665_m), field_151577_b = new Material(MaterialColor.field_151661_c), field_151578_c = new Material(MaterialColor.field_151664_l);
	private final MaterialColor color;
	public Material(MaterialColor color) { this.color = color; }
	public MaterialColor func_151565_r() { return color; }
}
