// Minecraft stand-in
package net.minecraft.enchantment;

import net.minecraft.inventory.*;
public class Enchantments {
	private static final EquipmentSlotType[] HAND = { EquipmentSlotType.MAINHAND };
	public static final Enchantment field_185302_k = new Enchantment(Enchantment.Rarity.COMMON, EnchantmentType.WEAPON, HAND) {},
			field_185303_l = new Enchantment(Enchantment.Rarity.UNCOMMON, EnchantmentType.WEAPON, HAND) {}, field_77334_n = new Enchantment(Enchantment.Rarity.RARE, EnchantmentType.WEAPON, HAND) {};
}
