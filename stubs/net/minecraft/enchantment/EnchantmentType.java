// Minecraft stand-in
package net.minecraft.enchantment;
import net.minecraft.item.*;
public enum EnchantmentType {
	/**
	 * This is the only type here; the game's enum has more.
	 */
	WEAPON;
	public boolean func_77557_a(Item item) { return item instanceof SwordItem; }
}
