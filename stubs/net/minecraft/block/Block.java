// Minecraft stand-in
package net.minecraft.block;
import java.util.*;
import net.minecraft.block.material.*;
import net.minecraft.entity.*;
import net.minecraft.item.*;
import net.minecraft.util.*;
import net.minecraft.util.math.*;
import net.minecraft.world.*;
import net.minecraft.world.storage.loot.*;
import net.minecraftforge.common.*;
import net.minecraftforge.registries.*;
public class Block extends ForgeRegistryEntry<Block> implements IItemProvider {
	final Properties properties;
	private BlockState defaultState = new BlockState(this);
	public Block(Properties properties) { this.properties = properties; }
	public BlockState func_176223_P() { return defaultState; }
	public void func_196262_a(BlockState state, World world, BlockPos pos, Entity entity) {}
	/**
	 * A block with no item gives null here, where the game gives air.
	 */
	public Item func_199767_j() { return Item.field_179220_a.get(this); }
	public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
		ResourceLocation name = new ResourceLocation(getRegistryName().func_110624_b(), "blocks/" + getRegistryName().func_110623_a());
		return builder.func_216018_a().func_73046_m().func_200249_aQ().func_186521_a(name).func_216113_a(null);
	}
	public static class Properties {
		Material material;
		int harvestLevel = -1;
		ToolType harvestTool;
		public static Properties func_200945_a(Material material) { Properties properties = new Properties(); properties.material = material; return properties; }
		/**
		 * This setter and the next three drop their values, which the game's Properties keeps.
		 */
		public Properties func_200947_a(SoundType soundType) { return this; }
		public Properties func_200948_a(float hardness, float resistance) { return this; }
		public Properties func_200951_a(int lightValue) { return this; }
		public Properties func_200941_a(float slipperiness) { return this; }
		public Properties harvestLevel(int harvestLevel) { this.harvestLevel = harvestLevel; return this; }
		public Properties harvestTool(ToolType harvestTool) { this.harvestTool = harvestTool; return this; }
	}
}
