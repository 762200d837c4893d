// Minecraft stand-in
package net.minecraft.item;

import net.minecraft.inventory.*;

public class ArmorItem extends Item {
	protected final IArmorMaterial field_200882_e;
	public ArmorItem(IArmorMaterial material, EquipmentSlotType slot, Properties properties) { super(properties.func_200918_c(material.func_200896_a(slot))); field_200882_e = material; }
}
