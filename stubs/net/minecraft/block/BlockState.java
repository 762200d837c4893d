// Minecraft stand-in
package net.minecraft.block;
import net.minecraft.block.material.*;
import net.minecraftforge.common.*;
/**
 * Carries no property values, unlike the game's BlockState.
 */
public class BlockState {
	private Block block;
	public BlockState(Block block) { this.block = block; }
	public Block func_177230_c() { return block; }
	public Material func_185904_a() { return block.properties.material; }
	public int getHarvestLevel() { return block.properties.harvestLevel; }
	public ToolType getHarvestTool() { return block.properties.harvestTool; }
}
