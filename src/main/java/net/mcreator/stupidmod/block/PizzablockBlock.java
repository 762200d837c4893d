/*
 * Registers a block and its inventory item through the mod's element system, and makes the block
 * drop itself whenever the inherited loot yields nothing.
 */
package net.mcreator.stupidmod.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.stupidmod.StupidModModElements;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.world.storage.loot.LootContext;
import net.minecraftforge.registries.ObjectHolder;

@StupidModModElements.ModElement.Tag
public class PizzablockBlock extends StupidModModElements.ModElement {
	/**
	 * Forge fills this holder with the block registered as stupid_mod:pizzablock; until then it is
	 * null.
	 */
	@ObjectHolder("stupid_mod:pizzablock")
	public static final Block block = null;
	public PizzablockBlock(StupidModModElements instance) {
		super(instance, 18);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// The supplier reads block lazily, so it must run only after the holder is filled, or
		// block.getRegistryName() throws NullPointerException.
		elements.items
				.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(ItemGroup.field_78030_b)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends Block {
		public CustomBlock() {
			super(Block.Properties.func_200945_a(Material.field_151578_c).func_200947_a(SoundType.field_185849_b).func_200948_a(0.9F, 10f).func_200951_a(0)
					.func_200941_a(1f));
			setRegistryName("pizzablock");
		}

		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			// The fallback applies only to an empty inherited list; for example, with no loot
			// entries, breaking the block yields exactly one stack of it.
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}
