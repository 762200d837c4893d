// Minecraft stand-in
package net.minecraft.world.biome;
import java.util.*;
import net.minecraft.entity.*;
import net.minecraft.world.gen.*;
import net.minecraft.world.gen.feature.*;
import net.minecraftforge.registries.*;
public class Biome extends ForgeRegistryEntry<Biome> {
	private Map<GenerationStage.Decoration, List<ConfiguredFeature<?, ?>>> features = new HashMap<>();
	private Map<EntityClassification, List<SpawnListEntry>> spawns = new HashMap<>();
	public void func_203611_a(GenerationStage.Decoration stage, ConfiguredFeature<?, ?> feature) { func_203607_a(stage).add(feature); }
	public List<ConfiguredFeature<?, ?>> func_203607_a(GenerationStage.Decoration stage) { return features.computeIfAbsent(stage, key -> new ArrayList<>()); }
	public List<SpawnListEntry> func_76747_a(EntityClassification classification) { return spawns.computeIfAbsent(classification, key -> new ArrayList<>()); }
	public static class SpawnListEntry {
		/**
		 * Ignores every argument, unlike Minecraft, whose entry keeps the type, weight and group
		 * sizes.
		 */
		public SpawnListEntry(EntityType<?> type, int weight, int minGroupCount, int maxGroupCount) {}
	}
}
