// Minecraft stand-in
package net.minecraft.world.dimension;
import net.minecraft.world.*;
public abstract class Dimension {
	private DimensionType type;
	/**
	 * World and light offset are ignored here, unlike Minecraft, which keeps both.
	 */
	public Dimension(World world, DimensionType type, float lightBrightnessOffset) { this.type = type; }
	public DimensionType func_186058_p() { return type; }
}
