// Forge stand-in
package net.minecraftforge.common;
import net.minecraft.network.*;
import net.minecraft.util.*;
import net.minecraft.world.dimension.*;
public class DimensionManager {
	/**
	 * Ignores data and hasSkyLight, which Forge uses.
	 */
	public static DimensionType registerDimension(ResourceLocation name, ModDimension type, PacketBuffer data, boolean hasSkyLight) { return new DimensionType(name, type.getFactory()); }
}
