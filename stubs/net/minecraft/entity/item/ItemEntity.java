// Minecraft stand-in
package net.minecraft.entity.item;
import net.minecraft.entity.*;
import net.minecraft.item.*;
import net.minecraft.world.*;
public class ItemEntity extends Entity {
	private ItemStack item;
	public ItemEntity(World world, double x, double y, double z, ItemStack stack) { super(null, world); func_70107_b(x, y, z); item = stack; }
	public ItemStack func_92059_d() { return item; }
}
