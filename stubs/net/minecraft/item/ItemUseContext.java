// Minecraft stand-in
package net.minecraft.item;
import net.minecraft.entity.player.*;
import net.minecraft.util.*;
import net.minecraft.util.math.*;
import net.minecraft.world.*;
public class ItemUseContext {
	private PlayerEntity player;
	private Hand hand;
	private BlockRayTraceResult rayTraceResult;
	public ItemUseContext(PlayerEntity player, Hand hand, BlockRayTraceResult rayTraceResult) { this.player = player; this.hand = hand; this.rayTraceResult = rayTraceResult; }
	public BlockPos func_195995_a() { return rayTraceResult.func_216350_a(); }
	public Direction func_196000_l() { return rayTraceResult.func_216354_b(); }
	public PlayerEntity func_195999_j() { return player; }
	public ItemStack func_195996_i() { return player.func_184586_b(hand); }
	public World func_195991_k() { return player.field_70170_p; }
	public Hand func_221531_n() { return hand; }
}
