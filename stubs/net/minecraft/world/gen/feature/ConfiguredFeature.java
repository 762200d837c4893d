// Minecraft stand-in
package net.minecraft.world.gen.feature;
import java.util.*;
import net.minecraft.util.math.*;
import net.minecraft.world.*;
import net.minecraft.world.gen.*;
import net.minecraft.world.gen.placement.*;
public class ConfiguredFeature<FC, F extends Feature<FC>> {
	public F field_222737_a;
	public FC field_222738_b;
	public ConfiguredFeature(F feature, FC config) { field_222737_a = feature; field_222738_b = config; }
	/**
	 * Returns this feature unchanged and drops the placement, unlike Minecraft, which wraps it in
	 * a decorated feature.
	 */
	public ConfiguredFeature<?, ?> func_227228_a_(ConfiguredPlacement<?> placement) { return this; }
	public boolean func_222734_a(IWorld world, ChunkGenerator generator, Random rand, BlockPos pos) { return field_222737_a.func_212245_a(world, generator, rand, pos, field_222738_b); }
}
