// Minecraft stand-in
package net.minecraft.enchantment;
public class Enchantments {
	/**
	 * Both are bare weapon enchantments with no rarity or slots, unlike the game's.
	 */
	public static final Enchantment field_185302_k = new Enchantment(null, EnchantmentType.WEAPON, null) {}, field_77334_n = new Enchantment(null, EnchantmentType.WEAPON, null) {};
}
