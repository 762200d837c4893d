/*
 * Registers the pizza food, which restores 10 hunger with a saturation modifier of 5 and stacks to
 * six. After it is eaten, it runs PizzaProcedureProcedure with the eater. Other item classes use
 * PizzaItem.item as ammo and as the repair material for the pizza tools.
 */
package net.mcreator.stupidmod.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.stupidmod.StupidModModElements;
import net.mcreator.stupidmod.procedures.PizzaProcedureProcedure;
import net.minecraft.entity.LivingEntity;
import net.minecraft.item.Food;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Rarity;
import net.minecraft.item.UseAction;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@StupidModModElements.ModElement.Tag
public class PizzaItem extends StupidModModElements.ModElement {
	@ObjectHolder("stupid_mod:pizza")
	public static final Item item = null;
	
	public PizzaItem(StupidModModElements instance) {
		super(instance, 3);

	}

	@Override
	public void initElements() {
		this.elements.items.add(() -> new FoodItemCustom());
	}
public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			super(new Item.Properties().func_200916_a(ItemGroup.field_78039_h).func_200917_a(6).func_208103_a(Rarity.COMMON)
					.func_221540_a((new Food.Builder()).func_221456_a(10).func_221454_a(5f).func_221451_a().func_221453_d()));
			setRegistryName("pizza");
		}

		public UseAction func_77661_b(ItemStack itemstack) {
			return UseAction.EAT;

		}

		@Override
		public ItemStack func_77654_b(ItemStack itemstack, World world, LivingEntity entity) {
			// super consumes the food and applies hunger first. The procedure then runs with the
			// eater stored under the key "entity", and the stack from super is returned unchanged.
			ItemStack retval = super.func_77654_b(itemstack, world, entity);
			{
				Map<String, Object> dependencies = new HashMap<>();
				dependencies.put("entity", entity);
				PizzaProcedureProcedure.executeProcedure(dependencies);
			}
			return retval;
		}
	}
}
