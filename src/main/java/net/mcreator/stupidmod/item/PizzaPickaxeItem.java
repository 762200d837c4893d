/*
 * Registers a pizza pickaxe whose tier is defined inline and which is repaired with pizza.
 */
package net.mcreator.stupidmod.item;

import net.mcreator.stupidmod.StupidModModElements;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@StupidModModElements.ModElement.Tag
public class PizzaPickaxeItem extends StupidModModElements.ModElement {
	@ObjectHolder("stupid_mod:pizza_pickaxe")
	public static final Item item = null;
	public PizzaPickaxeItem(StupidModModElements instance) {
		super(instance, 5);
	}

	@Override
	public void initElements() {
		// Tier values: 100 uses, mining speed 10, harvest level 1, enchantability 2, tier damage
		// 2. Add the pickaxe's own 1 and the player's base 1, and the tool shows 4 attack damage;
		// attack speed is 4 - 3 = 1.
		this.elements.items.add(() -> new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				return 100;
			}

			public float func_200928_b() {
				return 10f;
			}

			public float func_200929_c() {
				return 2f;
			}

			public int func_200925_d() {
				return 1;
			}

			public int func_200927_e() {
				return 2;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(PizzaItem.item, 1));
			}
		}, 1, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("pizza_pickaxe"));
	}
}
