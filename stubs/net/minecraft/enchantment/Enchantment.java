// Minecraft stand-in
package net.minecraft.enchantment;
import net.minecraft.inventory.*;
import net.minecraft.item.*;
import net.minecraftforge.registries.*;
public abstract class Enchantment extends ForgeRegistryEntry<Enchantment> {
	private EnchantmentType type;
	/**
	 * Keeps only the type. Rarity and slots are dropped, where the game stores both.
	 */
	protected Enchantment(Rarity rarity, EnchantmentType type, EquipmentSlotType[] slots) { this.type = type; }
	public int func_77319_d() { return 1; }
	public int func_77325_b() { return 1; }
	public boolean func_191560_c(Enchantment other) { return func_77326_a(other) && other.func_77326_a(this); }
	protected boolean func_77326_a(Enchantment other) { return this != other; }
	public boolean func_92089_a(ItemStack stack) { return type.func_77557_a(stack.func_77973_b()); }
	public boolean func_185261_e() { return false; }
	public boolean func_190936_d() { return false; }
	public boolean isAllowedOnBooks() { return true; }
	public enum Rarity { VERY_RARE }
}
