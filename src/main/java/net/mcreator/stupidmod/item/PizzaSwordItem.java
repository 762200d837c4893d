/*
 * Registers a pizza sword built on an inline tier and repaired with pizza; its tooltip gains an
 * extra "sword" line.
 */
package net.mcreator.stupidmod.item;

import java.util.List;

import net.mcreator.stupidmod.StupidModModElements;
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@StupidModModElements.ModElement.Tag
public class PizzaSwordItem extends StupidModModElements.ModElement {
	@ObjectHolder("stupid_mod:pizza_sword")
	public static final Item item = null;
	public PizzaSwordItem(StupidModModElements instance) {
		super(instance, 23);

	}

	@Override
	public void initElements() {
		// Tier values: 250 uses, speed 4, harvest level 0, enchantability 10, tier damage 3. The
		// sword adds its own 3 for 6 bonus damage, shown as 7 with the player's base 1; attack
		// speed is 4 - 2.4 = 1.6.
		this.elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 250;
			}

			public float func_200928_b() {
				return 4f;
			}

			public float func_200929_c() {
				return 3f;
			}

			public int func_200925_d() {
				return 0;
			}

			public int func_200927_e() {
				return 10;
			}

			// The ingredient is rebuilt from PizzaItem.item on each call, so it reads whatever
			// value Forge has placed in that field by then.
			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(PizzaItem.item, 1));
			}
		}, 3, -2.4f, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public void func_77624_a(ItemStack itemstack, World world, List<ITextComponent> list, ITooltipFlag flag) {
				super.func_77624_a(itemstack, world, list, flag);
				list.add(new StringTextComponent("sword"));
			}
		}.setRegistryName("pizza_sword"));
	}
}
