// Minecraft stand-in
package net.minecraft.world.dimension;
import java.util.*;
import java.util.function.*;
import net.minecraft.util.*;
import net.minecraft.world.*;
public class DimensionType {
	private static final Map<ResourceLocation, DimensionType> REGISTRY = new HashMap<>();
	public static final DimensionType field_223227_a_ = new DimensionType(new ResourceLocation("overworld"), OverworldDimension::new);
	private BiFunction<World, DimensionType, ? extends Dimension> factory;
	/**
	 * Building a type also registers it by name here, whereas Minecraft registers types through
	 * its dimension registry.
	 */
	public DimensionType(ResourceLocation name, BiFunction<World, DimensionType, ? extends Dimension> factory) { this.factory = factory; REGISTRY.put(name, this); }
	public static DimensionType func_193417_a(ResourceLocation name) { return REGISTRY.get(name); }
	public Dimension func_218270_a(World world) { return factory.apply(world, this); }
}
