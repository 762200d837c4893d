// Minecraft stand-in
package net.minecraft.item;
import net.minecraft.block.*;
import net.minecraft.block.material.*;
import net.minecraftforge.common.*;
public class PickaxeItem extends TieredItem {
	public PickaxeItem(IItemTier tier, int attackDamage, float attackSpeed, Properties properties) { super(tier, properties); }
	/**
	 * Rock only; Minecraft's fallback also accepts iron and anvil.
	 */
	public boolean func_150897_b(BlockState state) { return state.getHarvestTool() == ToolType.PICKAXE ? func_200891_d().func_200925_d() >= state.getHarvestLevel() : state.func_185904_a() == Material.field_151576_e; }
}
