// Minecraft stand-in
package net.minecraft.world.storage.loot;
import java.util.*;
import net.minecraft.item.*;
public class LootTable {
	public static final LootTable field_186464_a = new LootTable();
	private ItemStack[] entries;
	public LootTable(ItemStack... entries) { this.entries = entries; }
	/**
	 * Gives the same fixed stacks each call, where Minecraft rolls its pools.
	 */
	public List<ItemStack> func_216113_a(LootContext context) { return Arrays.asList(entries); }
}
