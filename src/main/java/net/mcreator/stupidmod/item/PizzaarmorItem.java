/*
 * Defines a pizza-themed armor set. initElements builds one armor material and queues four
 * ArmorItem suppliers for head, chest, legs and feet, all sharing that material and each
 * registered under its own name. The static fields are ObjectHolder slots that Forge fills with
 * those registered items, so they stay null until registration has run.
 */
package net.mcreator.stupidmod.item;

import net.mcreator.stupidmod.StupidModModElements;
import net.minecraft.entity.Entity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@StupidModModElements.ModElement.Tag
public class PizzaarmorItem extends StupidModModElements.ModElement {
	/**
	 * Holds the registered helmet once Forge injects it; reading it before item registration
	 * yields null.
	 */
	@ObjectHolder("stupid_mod:pizzaarmor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("stupid_mod:pizzaarmor_chestplate")
	public static final Item body = null;
	@ObjectHolder("stupid_mod:pizzaarmor_leggings")
	public static final Item legs = null;
	@ObjectHolder("stupid_mod:pizzaarmor_boots")
	public static final Item boots = null;
	public PizzaarmorItem(StupidModModElements instance) {
		super(instance, 9);
	}

	@Override
	public void initElements() {
		// One anonymous material instance is captured by all four suppliers, so changing a value
		// here changes every piece.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// The slot's func_188454_b index selects a table entry, which is then scaled by
				// 25; for example, index 1 gives 15 * 25 = 375. An index outside 0 to 3 would
				// throw.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 25;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Uses the same index lookup without scaling, so index 2 returns 6.
				return new int[]{2, 5, 6, 2}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 9;
			}

			public SoundEvent func_200899_b() {
				// Looks up the eating sound by its id in the Forge sound registry each time this
				// is called.
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.eat"));
			}

			public Ingredient func_200898_c() {
				// Reads PizzaItem.item at call time, so it depends on that item already being set.
				return Ingredient.func_193369_a(new ItemStack(PizzaItem.item, 1));
			}

			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "pizzaarmor";
			}

			public float func_200901_e() {
				return 0;
			}
		};
		// Wrapped in a supplier so the item is constructed only when the supplier is invoked, not
		// during initElements.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// The choice follows the slot argument, not the item's own slot: LEGS yields
				// pizza_armor_lol_layer_2.png and any other slot yields layer_1.
				return "stupid_mod:textures/models/armor/pizza_armor_lol_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("pizzaarmor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "stupid_mod:textures/models/armor/pizza_armor_lol_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("pizzaarmor_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "stupid_mod:textures/models/armor/pizza_armor_lol_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("pizzaarmor_leggings"));
		// Boots use the same material and texture rule, and the registry name matches the boots
		// holder field.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "stupid_mod:textures/models/armor/pizza_armor_lol_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("pizzaarmor_boots"));
	}
}
