// Minecraft stand-in
package net.minecraft.item;

import net.minecraft.inventory.*;

public class ArmorItem extends Item {
	protected final int field_77879_b;
	protected final IArmorMaterial field_200882_e;
	public ArmorItem(IArmorMaterial material, EquipmentSlotType slot, Properties properties) { super(properties.func_200918_c(material.func_200896_a(slot))); field_200882_e = material; field_77879_b = material.func_200902_b(slot); }
	public int func_200881_e() { return field_77879_b; }
	public int func_77619_b() { return field_200882_e.func_200900_a(); }
	public boolean func_82789_a(ItemStack toRepair, ItemStack repair) { return field_200882_e.func_200898_c().test(repair); }
}
