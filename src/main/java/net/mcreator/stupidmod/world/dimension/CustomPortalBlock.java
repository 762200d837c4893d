package net.mcreator.stupidmod.world.dimension;

import java.util.function.Supplier;

import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.block.material.Material;
import net.minecraft.entity.Entity;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.dimension.DimensionType;

public class CustomPortalBlock extends Block {
	private final Supplier<DimensionType> dimension;
	public CustomPortalBlock(String registryName, Supplier<DimensionType> dimension) {
		super(Block.Properties.func_200945_a(Material.field_151567_E));
		setRegistryName(registryName);
		this.dimension = dimension;
	}

	/**
	 * Builds a standing obsidian frame, 4 wide and 5 tall along x, whose 2 by 3 inside starts at pos and is filled with this
	 * portal.
	 */
	public void portalSpawn(World world, BlockPos pos) {
		for (int x = -1; x <= 2; x++)
			for (int y = -1; y <= 3; y++)
				world.func_175656_a(pos.func_177982_a(x, y, 0), (x == -1 || x == 2 || y == -1 || y == 3 ? Blocks.field_150343_Z : this).func_176223_P());
	}

	@Override
	public void func_196262_a(BlockState state, World world, BlockPos pos, Entity entity) {
		// From the overworld the portal leads to its dimension, and from there back.
		if (!world.field_72995_K)
			entity.func_212321_a(world.func_201675_m().func_186058_p() == dimension.get() ? DimensionType.field_223227_a_ : dimension.get());
	}
}
