/*
 * Defines a pickaxe-mined block with its item and scatters it as ore through every biome in the
 * registry during common setup. Placement goes through an anonymous OreFeature subclass. That
 * subclass first rejects any world whose dimension type differs from DimensionType.field_223227_a_
 * and then defers to the inherited ore logic. The inherited logic replaces only blocks that pass a
 * two-block filler predicate. The block field is read inside the setup loop, so the holder must
 * already be filled when init runs.
 */
package net.mcreator.stupidmod.block;

import java.util.Collections;
import java.util.List;
import java.util.Random;

import net.mcreator.stupidmod.StupidModModElements;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.material.MaterialColor;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockReader;
import net.minecraft.world.IWorld;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.dimension.Dimension;
import net.minecraft.world.dimension.DimensionType;
import net.minecraft.world.gen.ChunkGenerator;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.feature.OreFeature;
import net.minecraft.world.gen.feature.OreFeatureConfig;
import net.minecraft.world.gen.placement.CountRangeConfig;
import net.minecraft.world.gen.placement.Placement;
import net.minecraft.world.storage.loot.LootContext;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@StupidModModElements.ModElement.Tag
public class WhatBlock extends StupidModModElements.ModElement {
	@ObjectHolder("stupid_mod:what")
	public static final Block block = null;
	public WhatBlock(StupidModModElements instance) {
		super(instance, 2);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		elements.items
				.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(ItemGroup.field_78030_b)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends Block {
		public CustomBlock() {
			// Harvesting needs a pickaxe of harvest level 1 or higher; the second float given to
			// func_200948_a is 10000, against 10 for the pizza block.
			super(Block.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185851_d).func_200948_a(1f, 10000f)
					.func_200951_a(0).harvestLevel(1).harvestTool(ToolType.PICKAXE));
			setRegistryName("what");
		}

		/**
		 * Every state and position gets the same MaterialColor, because all three arguments are
		 * ignored.
		 */
		public MaterialColor func_180659_g(BlockState bs, IBlockReader iblr, BlockPos pos) {
			return MaterialColor.field_151656_f;
		}
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			// Same fallback as the pizza block: an empty inherited drop list becomes one stack of
			// this block.
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
	@Override
	public void init(FMLCommonSetupEvent event) {
		// Each biome gets its own new feature instance, all sharing the same filler predicate
		// logic, size and placement settings.
		for (Biome biome : ForgeRegistries.BIOMES) {
			// Every instance is added to the UNDERGROUND_ORES stage, so this ore is placed
			// alongside the other underground ores.
			biome.func_203611_a(GenerationStage.Decoration.UNDERGROUND_ORES,
					new OreFeature(OreFeatureConfig::func_214641_a) {
						@Override
						public boolean func_212245_a(IWorld world, ChunkGenerator generator, Random rand, BlockPos pos, OreFeatureConfig config) {
							{
								Dimension dimension = world.func_201675_m();
								boolean dimensionCriteria = false;
								if (dimension.func_186058_p() == DimensionType.field_223227_a_)
									dimensionCriteria = true;
								// Returning false places nothing for this attempt, so veins appear
								// only in the one dimension type matched above.
								if (!dimensionCriteria)
									return false;
							}
							return super.func_212245_a(world, generator, rand, pos, config);
						}
					}.func_225566_b_(new OreFeatureConfig(OreFeatureConfig.FillerBlockType.create("what", "what", blockAt -> {
						// The candidate is compared by func_177230_c against the func_177230_c of
						// each constant's func_176223_P state, and either match sets the flag, so
						// the two checks act as an OR.
						boolean blockCriteria = false;
						if (blockAt.func_177230_c() == Blocks.field_150348_b.func_176223_P().func_177230_c())
							blockCriteria = true;
						if (blockAt.func_177230_c() == Blocks.field_150377_bs.func_176223_P().func_177230_c())
							blockCriteria = true;
						return blockCriteria;
					})

					, block.func_176223_P(), 2)).func_227228_a_(Placement.field_215028_n.func_227446_a_(new CountRangeConfig(1, 0, 0, 5))));
		}
	}
}
