package net.mcreator.stupidmod;

import static java.util.Arrays.asList;
import static org.junit.jupiter.api.Assertions.*;

import java.lang.reflect.Field;
import java.util.*;
import org.junit.jupiter.api.*;
import net.mcreator.stupidmod.block.*;
import net.mcreator.stupidmod.enchantment.*;
import net.mcreator.stupidmod.entity.*;
import net.mcreator.stupidmod.item.*;
import net.mcreator.stupidmod.world.dimension.*;
import net.minecraft.block.*;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.enchantment.*;
import net.minecraft.entity.*;
import net.minecraft.entity.ai.goal.*;
import net.minecraft.entity.item.*;
import net.minecraft.entity.player.*;
import net.minecraft.item.*;
import net.minecraft.server.*;
import net.minecraft.util.*;
import net.minecraft.util.math.*;
import net.minecraft.util.text.*;
import net.minecraft.world.*;
import net.minecraft.world.dimension.*;
import net.minecraft.world.gen.*;
import net.minecraft.world.storage.loot.*;
import net.minecraftforge.fml.client.registry.*;
import net.minecraftforge.registries.*;

class StupidModTest {
	final MinecraftServer server = new MinecraftServer();
	final ServerPlayerEntity player = new ServerPlayerEntity(server, server.func_71218_a(DimensionType.field_223227_a_));
	final World world = player.field_70170_p;
	final BlockPos ground = new BlockPos(0, 63, 0);

	@BeforeAll
	static void load() throws ReflectiveOperationException {
		StupidModExample.load();
	}

	static Object field(Object target, Class<?> owner, String name) throws ReflectiveOperationException {
		Field field = owner.getDeclaredField(name);
		field.setAccessible(true);
		return field.get(target);
	}

	static String lastTooltipLine(Item item) {
		List<ITextComponent> tooltip = new ArrayList<>();
		item.func_77624_a(null, null, tooltip, null);
		return tooltip.get(tooltip.size() - 1).func_150261_e();
	}

	<T extends Entity> List<T> entities(Class<T> type) {
		return world.func_217357_a(type, new AxisAlignedBB(new BlockPos(-9, 0, -9), new BlockPos(9, 99, 9)));
	}

	ActionResultType use(Item item) {
		return item.func_195939_a(new ItemUseContext(player, Hand.MAIN_HAND, new BlockRayTraceResult(null, Direction.UP, ground, false)));
	}

	Object renderer(Entity entity) throws ReflectiveOperationException {
		return ((IRenderFactory<?>) ((Map<?, ?>) field(null, RenderingRegistry.class, "entityRenderers")).get(entity.func_200600_R())).createRenderFor(null);
	}

	@Test
	void loadRegistersEveryElementAndFillsEveryHolder() throws ReflectiveOperationException {
		Set<String> ids = new TreeSet<>();
		for (IForgeRegistry<?> registry : StupidModExample.registries.values())
			registry.getKeys().forEach(key -> ids.add(key.toString().replace("stupid_mod:", "")));
		assertEquals("[afhaf_ya_w, afhaf_ya_w_portal, entitybulletpizza_ball, god, meme, memeooooof, minecraft:entity.arrow.shoot, minecraft:entity.cod.hurt, minecraft:entity.generic.eat, "
				+ "minecraft:entity.wandering_trader.death, pizza, pizza_ball, pizza_dimension, pizza_dimension_portal, pizza_pickaxe, pizza_sword, pizzaarmor_boots, pizzaarmor_chestplate, "
				+ "pizzaarmor_helmet, pizzaarmor_leggings, pizzablock, pizzaguy, pizzaguy_spawn_egg, pizzasound, what]", ids.toString());
		for (Class<?> type : asList(PizzablockBlock.class, WhatBlock.class, GodEnchantment.class, PizzaBallItem.class, PizzaItem.class, PizzaPickaxeItem.class, PizzaSwordItem.class,
				PizzaarmorItem.class, MemeItem.class, PizzaDimensionItem.class, AfhafYaWItem.class, PizzaDimensionDimension.class, AfhafYaWDimension.class))
			for (Field holder : type.getFields())
				assertNotNull(holder.get(null), holder.getName());
	}

	@Test
	void pizzaBlockDropsItselfUnlessItsLootTableGivesSomething() {
		assertSame(PizzablockBlock.block.func_199767_j(), PizzablockBlock.block.func_220076_a(null, new LootContext.Builder(server.func_71218_a(DimensionType.field_223227_a_))).get(0).func_77973_b());
		server.func_200249_aQ().field_186527_c.put(new ResourceLocation("stupid_mod:blocks/pizzablock"), new LootTable(new ItemStack(PizzaItem.block, 2)));
		assertSame(PizzaItem.block, PizzablockBlock.block.func_220076_a(null, new LootContext.Builder(server.func_71218_a(DimensionType.field_223227_a_))).get(0).func_77973_b());
		assertEquals(asList(0.9F, 10F), asList(PizzablockBlock.block.func_176223_P().func_185887_b(world, ground), PizzablockBlock.block.func_149638_a()));
	}

	boolean placeOre(World world, Block block) {
		world.func_175656_a(ground, block.func_176223_P());
		ForgeRegistries.BIOMES.iterator().next().func_203607_a(GenerationStage.Decoration.UNDERGROUND_ORES).get(0).func_222734_a(world, null, null, ground);
		return world.func_180495_p(ground).func_177230_c() == WhatBlock.block;
	}

	@Test
	void whatOreNeedsThePizzaPickaxeAndGeneratesOnlyInOverworldStone() {
		assertTrue(((PickaxeItem) PizzaPickaxeItem.block).func_150897_b(WhatBlock.block.func_176223_P()));
		assertTrue(placeOre(world, Blocks.field_150348_b) && placeOre(world, Blocks.field_150377_bs));
		assertFalse(placeOre(world, Blocks.field_196658_i) || placeOre(server.func_71218_a(PizzaDimensionDimension.type), Blocks.field_150348_b));
	}

	@Test
	void godEnchantsWeaponsAlongsideFireAspectOrSharpnessOnly() {
		Enchantment god = GodEnchantment.enchantment;
		assertEquals(asList(true, false, true, true, false, false, 5), asList(god.func_92089_a(new ItemStack(PizzaSwordItem.block, 1)), god.func_92089_a(new ItemStack(PizzaPickaxeItem.block, 1)),
				god.func_191560_c(Enchantments.field_77334_n), god.func_191560_c(Enchantments.field_185302_k), god.func_191560_c(god), god.isAllowedOnBooks(), god.func_77325_b()));
	}

	@Test
	void pizzaguyHatchesFightsSpawnsOnLitGrassAndDropsPizza() throws ReflectiveOperationException {
		world.func_175656_a(ground, Blocks.field_196658_i.func_176223_P());
		use(ForgeRegistries.ITEMS.getValue(new ResourceLocation("stupid_mod:pizzaguy_spawn_egg")));
		PizzaguyEntity.CustomEntity guy = entities(PizzaguyEntity.CustomEntity.class).get(0);
		List<Object> facts = new ArrayList<>();
		for (GoalSelector selector : asList(guy.field_70714_bg, guy.field_70715_bh))
			for (Object goal : (Set<?>) field(selector, GoalSelector.class, "field_220892_d"))
				facts.add(((PrioritizedGoal) goal).func_220770_h() + ((PrioritizedGoal) goal).func_220772_j().getClass().getSimpleName());
		facts.addAll(asList(guy.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111126_e(), guy.func_110143_aJ(), guy.func_104002_bU(), guy.func_184639_G().getRegistryName(),
				ForgeRegistries.BIOMES.iterator().next().func_76747_a(EntityClassification.CREATURE).get(0).field_76292_a, ((LivingRenderer<?, ?>) renderer(guy)).func_110775_a(null)));
		assertEquals("[1MeleeAttackGoal, 2RandomWalkingGoal, 4LookRandomlyGoal, 5SwimGoal, 3HurtByTargetGoal, 3.0, 10.0, true, stupid_mod:pizzasound, 14, stupid_mod:textures/pizza_boy.png]",
				facts.toString());
		assertTrue(EntitySpawnPlacementRegistry.func_223515_a(PizzaguyEntity.entity, world, null, ground.func_177982_a(0, 1, 0), null));
		world.func_175656_a(ground.func_177982_a(0, 9, 0), Blocks.field_150348_b.func_176223_P());
		assertFalse(EntitySpawnPlacementRegistry.func_223515_a(PizzaguyEntity.entity, world, null, ground.func_177982_a(0, 1, 0), null));
		guy.func_70097_a(DamageSource.field_76377_j, 20);
		assertSame(PizzaItem.block, entities(ItemEntity.class).get(0).func_92059_d().func_77973_b());
	}

	@Test
	void pizzaIsFoodThatHealsItsEater() {
		ItemStack pizza = new ItemStack(PizzaItem.block, 3);
		player.func_70606_j(10);
		PizzaItem.block.func_77654_b(pizza, world, player);
		assertEquals(asList(2, 14F, 10, 6), asList(pizza.func_190916_E(), player.func_110143_aJ(), PizzaItem.block.func_219967_s().func_221466_a(), PizzaItem.block.func_77639_j()));
	}

	List<PizzaBallItem.ArrowCustomEntity> throwBall(ItemStack launcher) {
		PizzaBallItem.ItemRanged ranged = (PizzaBallItem.ItemRanged) PizzaBallItem.block;
		player.func_184611_a(Hand.MAIN_HAND, launcher);
		ranged.func_77659_a(world, player, Hand.MAIN_HAND);
		ranged.func_77615_a(player.func_184607_cu(), world, player, 0);
		return entities(PizzaBallItem.ArrowCustomEntity.class);
	}

	@Test
	void pizzaBallThrowsPizzaThatHurtsAndKnocksBackWhenThereIsPizza() throws ReflectiveOperationException {
		ItemStack launcher = new ItemStack(PizzaBallItem.block, 1), pizza = new ItemStack(PizzaItem.block, 2);
		assertTrue(throwBall(launcher).isEmpty());
		player.field_71071_by.field_70462_a.set(3, pizza);
		PizzaBallItem.ArrowCustomEntity ball = throwBall(launcher).get(0);
		LivingEntity target = (LivingEntity) PizzaguyEntity.entity.func_200721_a(world);
		target.func_70107_b(0.5, 1, 4.5);
		world.func_217376_c(target);
		ball.func_70071_h_();
		ball.func_70071_h_();
		assertEquals(asList(1, 1, 5F, 0, 3.0, "throw HAHA", true), asList(pizza.func_190916_E(), launcher.func_77952_i(), target.func_110143_aJ(), target.func_85035_bI(),
				target.func_213322_ci().field_72449_c, lastTooltipLine(PizzaBallItem.block), renderer(ball) instanceof SpriteRenderer));
	}

	@Test
	void pizzaPickaxeMinesWithItsTier() {
		PickaxeItem pickaxe = (PickaxeItem) PizzaPickaxeItem.block;
		assertEquals(asList(100, 10F, 1, 2), asList(pickaxe.func_77612_l(), pickaxe.func_150893_a(null, WhatBlock.block.func_176223_P()), pickaxe.func_200891_d().func_200925_d(), pickaxe.func_77619_b()));
	}

	@Test
	void pizzaSwordHitsWithItsTier() {
		SwordItem sword = (SwordItem) PizzaSwordItem.block;
		assertEquals(asList(250, 6F, "sword", true), asList(sword.func_77612_l(), sword.func_200894_d(), lastTooltipLine(sword), sword.func_82789_a(null, new ItemStack(PizzaItem.block, 1))));
	}

	@Test
	void pizzaArmorProtectsPerSlot() {
		List<Object> armor = new ArrayList<>();
		for (Item piece : asList(PizzaarmorItem.boots, PizzaarmorItem.legs, PizzaarmorItem.body, PizzaarmorItem.helmet))
			armor.addAll(asList(piece.func_77612_l(), ((ArmorItem) piece).func_200881_e()));
		assertEquals("[325, 2, 375, 5, 400, 6, 275, 2]", armor.toString());
	}

	@Test
	void memeDiscPlaysItsSound() {
		assertEquals(new ResourceLocation("stupid_mod:memeooooof"), ((MusicDiscItem) MemeItem.block).func_185075_h().getRegistryName());
	}

	void igniterBuildsAPortalToItsDimension(Item igniter, Block portal, DimensionType dimension) {
		ItemStack stack = new ItemStack(igniter, 1);
		player.func_184611_a(Hand.MAIN_HAND, stack);
		String frame = use(igniter) + " " + use(igniter) + " ";
		for (int y = 67; y >= 63; y--)
			for (int x = -1; x <= 2; x++)
				frame += world.func_180495_p(new BlockPos(x, y, 0)).func_177230_c() == portal ? "P" : world.func_175623_d(new BlockPos(x, y, 0)) ? " " : "#";
		player.field_71075_bZ.field_75099_e = false;
		assertEquals("SUCCESS SUCCESS #####PP##PP##PP##### FAIL 2", frame + " " + use(igniter) + " " + stack.func_77952_i());
		portal.func_196262_a(null, world, null, player);
		assertSame(dimension, player.field_70170_p.func_201675_m().func_186058_p());
		portal.func_196262_a(null, player.field_70170_p, null, player);
		assertSame(DimensionType.field_223227_a_, player.field_70170_p.func_201675_m().func_186058_p());
	}

	@Test
	void pizzaDimensionIgniterLeadsToThePizzaDimension() {
		igniterBuildsAPortalToItsDimension(PizzaDimensionItem.block, PizzaDimensionDimension.portal, PizzaDimensionDimension.type);
	}

	@Test
	void afhafYaWIgniterLeadsToTheAfhafYaWDimension() {
		igniterBuildsAPortalToItsDimension(AfhafYaWItem.block, AfhafYaWDimension.portal, AfhafYaWDimension.type);
	}
}
