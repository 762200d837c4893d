// Minecraft stand-in
package net.minecraft.block;
import net.minecraft.block.material.*;
public class Blocks {
	/**
	 * Each block here has only a material, with no hardness or sound, unlike the game's.
	 */
	public static final Block field_150350_a = new Block(Block.Properties.func_200945_a(Material.field_151579_a)), field_150348_b = new Block(Block.Properties.func_200945_a(Material.field_151576_e)),
			field_150377_bs = new Block(Block.Properties.func_200945_a(Material.field_151576_e)), field_196658_i = new Block(Block.Properties.func_200945_a(Material.field_151577_b)), field_150343_Z = new Block(Block.Properties.func_200945_a(Material.field_151576_e));
}
