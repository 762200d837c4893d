// Minecraft stand-in
package net.minecraft.block.material;

public class MaterialColor {
	public static final MaterialColor field_151660_b = new MaterialColor(), field_151661_c = new MaterialColor(), field_151656_f = new MaterialColor(), field_151664_l = new MaterialColor(),
			field_151665_m = new MaterialColor();
}
