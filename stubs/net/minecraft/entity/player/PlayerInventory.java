// Minecraft stand-in
package net.minecraft.entity.player;
import net.minecraft.item.*;
import net.minecraft.util.*;
public class PlayerInventory {
	public NonNullList<ItemStack> field_70462_a = NonNullList.func_191197_a(36, ItemStack.field_190927_a);
	public PlayerInventory(PlayerEntity player) {}
	/**
	 * Only the main slots are searched; Minecraft also clears armor and offhand.
	 */
	public void func_184437_d(ItemStack stack) { field_70462_a.replaceAll(slot -> slot == stack ? ItemStack.field_190927_a : slot); }
}
