/*
 * Registers one main-hand weapon enchantment of VERY_RARE rarity that is kept off books and
 * combines with only two vanilla enchantments.
 */
package net.mcreator.stupidmod.enchantment;

import net.mcreator.stupidmod.StupidModModElements;
import net.minecraft.enchantment.Enchantment;
import net.minecraft.enchantment.EnchantmentType;
import net.minecraft.enchantment.Enchantments;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraftforge.registries.ObjectHolder;

@StupidModModElements.ModElement.Tag
public class GodEnchantment extends StupidModModElements.ModElement {
	@ObjectHolder("stupid_mod:god")
	public static final Enchantment enchantment = null;
	public GodEnchantment(StupidModModElements instance) {
		super(instance, 7);
	}

	@Override
	public void initElements() {
		// The supplier builds a fresh instance on each call, limited to
		// EquipmentSlotType.MAINHAND.
		elements.enchantments.add(() -> new CustomEnchantment(EquipmentSlotType.MAINHAND).setRegistryName("god"));
	}
	public static class CustomEnchantment extends Enchantment {
		public CustomEnchantment(EquipmentSlotType... slots) {
			super(Rarity.VERY_RARE, EnchantmentType.WEAPON, slots);
		}

		/**
		 * func_77319_d and func_77325_b return the fixed values 1 and 5 whatever the item or
		 * context.
		 */
		@Override
		public int func_77319_d() {
			return 1;
		}

		@Override
		public int func_77325_b() {
			return 5;
		}

		@Override
		protected boolean func_77326_a(Enchantment ench) {
			// Only the two listed constants get true; every other enchantment, this one included,
			// gets false.
			if (ench == Enchantments.field_77334_n)
				return true;
			if (ench == Enchantments.field_185302_k)
				return true;
			return false;
		}

		@Override
		public boolean func_185261_e() {
			return false;
		}

		@Override
		public boolean func_190936_d() {
			return false;
		}

		/**
		 * Forge reads this to keep the enchantment from being applied to books.
		 */
		@Override
		public boolean isAllowedOnBooks() {
			return false;
		}
	}
}
