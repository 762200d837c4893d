// Minecraft stand-in
package net.minecraft.world.gen.feature;
import java.util.*;
import java.util.function.*;
import com.mojang.datafixers.*;
import net.minecraft.util.math.*;
import net.minecraft.world.*;
import net.minecraft.world.gen.*;
public class OreFeature extends Feature<OreFeatureConfig> {
	public OreFeature(Function<Dynamic<?>, ? extends OreFeatureConfig> configFactory) { super(configFactory); }
	public boolean func_212245_a(IWorld world, ChunkGenerator generator, Random rand, BlockPos pos, OreFeatureConfig config) {
		// Places one block at pos, not a vein of the configured size as Minecraft does.
		return config.field_202442_a.func_214738_b().test(world.func_180495_p(pos)) && world.func_180501_a(pos, config.field_202444_c, 2);
	}
}
