// Minecraft stand-in
package net.minecraft.block.material;
public class MaterialColor {
	/**
	 * Carries no color value, unlike the game's MaterialColor.
	 */
	public static final MaterialColor field_151656_f = new MaterialColor();
}
