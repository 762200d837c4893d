// Minecraft stand-in
package net.minecraft.world.gen.feature;
import java.util.function.*;
import com.mojang.datafixers.*;
import net.minecraft.block.*;
public class OreFeatureConfig {
	public FillerBlockType field_202442_a;
	public BlockState field_202444_c;
	/**
	 * Size is dropped here, unlike Minecraft, which keeps it for vein size.
	 */
	public OreFeatureConfig(FillerBlockType target, BlockState state, int size) { field_202442_a = target; field_202444_c = state; }
	public static OreFeatureConfig func_214641_a(Dynamic<?> dynamic) { return (OreFeatureConfig) dynamic.getValue(); }
	public static class FillerBlockType {
		private Predicate<BlockState> predicate;
		private FillerBlockType(Predicate<BlockState> predicate) { this.predicate = predicate; }
		public static FillerBlockType create(String enumName, String name, Predicate<BlockState> predicate) { return new FillerBlockType(predicate); }
		public Predicate<BlockState> func_214738_b() { return predicate; }
	}
}
