/*
 * JUnit tests that load the mod once through StupidModExample, then check what it registered
 * against a server, overworld and player built anew for each test instance. The helpers use an
 * item on the top face of ground at (0,1,0), list entities in the box from (-9,0,-9) to (9,9,9),
 * and throw a pizza ball. Several values are compared as one list, so a single assertion covers
 * them all.
 */
package net.mcreator.stupidmod;

import static java.util.Arrays.asList;
import static org.junit.jupiter.api.Assertions.*;

import java.io.*;
import java.lang.reflect.Field;
import java.util.*;
import org.junit.jupiter.api.*;
import net.mcreator.stupidmod.block.*;
import net.mcreator.stupidmod.enchantment.*;
import net.mcreator.stupidmod.entity.*;
import net.mcreator.stupidmod.item.*;
import net.mcreator.stupidmod.procedures.*;
import net.mcreator.stupidmod.world.dimension.*;
import net.minecraft.block.*;
import net.minecraft.enchantment.*;
import net.minecraft.entity.*;
import net.minecraft.entity.ai.goal.*;
import net.minecraft.entity.item.*;
import net.minecraft.entity.player.*;
import net.minecraft.entity.projectile.*;
import net.minecraft.item.*;
import net.minecraft.server.*;
import net.minecraft.util.*;
import net.minecraft.util.math.*;
import net.minecraft.world.*;
import net.minecraft.world.dimension.*;
import net.minecraft.world.gen.*;
import net.minecraft.world.server.*;
import net.minecraft.world.storage.loot.*;
import net.minecraftforge.registries.*;

class StupidModTest {
	/**
	 * These are instance fields, so JUnit's default per-test instances give each test its own
	 * server and world. The registries and object holders filled by load are static and shared.
	 */
	final MinecraftServer server = new MinecraftServer();
	final ServerWorld world = server.func_71218_a(DimensionType.field_223227_a_);
	final ServerPlayerEntity player = new ServerPlayerEntity(server, world);
	final BlockPos ground = new BlockPos(0, 1, 0);

	@BeforeAll
	static void load() throws ReflectiveOperationException {
		StupidModExample.load();
	}

	<T> List<T> entities(Class<T> type) {
		// The raw casts let one helper query any entity class inside the box around ground.
		return (List<T>) world.func_217357_a((Class) type, new AxisAlignedBB(new BlockPos(-9, 0, -9), new BlockPos(9, 9, 9)));
	}

	ActionResultType use(Item item) {
		// Builds a use on ground's upper face with a null hit vector and passes it to the item.
		return item.func_195939_a(new ItemUseContext(player, Hand.MAIN_HAND, new BlockRayTraceResult(null, Direction.UP, ground, false)));
	}

	@Test
	void loadRegistersEveryElementAndFillsEveryHolder() throws ReflectiveOperationException {
		// Counts follow StupidModExample.registries order, each followed by a space. "4 14 2 1 2 2
		// " means 4 blocks, 14 items, 2 entity types, 1 enchantment, 2 sounds and 2 mod
		// dimensions.
		String ids = "";
		for (ForgeRegistry<?> registry : StupidModExample.registries)
			ids += registry.getKeys().stream().filter(key -> key.func_110624_b().equals("stupid_mod")).count() + " ";
		assertEquals("4 14 2 1 2 2 ", ids);
		// Every public field of these classes must be non-null. get(null) reads static fields,
		// which covers the object holders.
		for (Class<?> type : asList(PizzablockBlock.class, WhatBlock.class, GodEnchantment.class, PizzaBallItem.class, PizzaItem.class, PizzaPickaxeItem.class, PizzaSwordItem.class,
				PizzaarmorItem.class, MemeItem.class, PizzaDimensionItem.class, AfhafYaWItem.class, PizzaDimensionDimension.class, AfhafYaWDimension.class))
			for (Field holder : type.getFields())
				assertNotNull(holder.get(null), holder.getName());
	}

	@Test
	void pizzaBlockDropsItselfUnlessItsLootTableGivesSomething() {
		// With no table stored for stupid_mod:blocks/pizzablock, the first drop must be the
		// block's own item. After a table giving 2 PizzaItem is stored, the first drop must be
		// PizzaItem.
		assertSame(PizzablockBlock.block.func_199767_j(), PizzablockBlock.block.func_220076_a(null, new LootContext.Builder(world)).get(0).func_77973_b());
		server.func_200249_aQ().field_186527_c.put(new ResourceLocation("stupid_mod:blocks/pizzablock"), new LootTable(new ItemStack(PizzaItem.item, 2)));
		assertSame(PizzaItem.item, PizzablockBlock.block.func_220076_a(null, new LootContext.Builder(world)).get(0).func_77973_b());
	}

	boolean placeOre(World world, Block block) {
		// Sets the block at ground, then runs the first UNDERGROUND_ORES feature of the first
		// biome there with null random and generator. True means ground now holds WhatBlock.
		world.func_180501_a(ground, block.func_176223_P(), 3);
		ForgeRegistries.BIOMES.iterator().next().func_203607_a(GenerationStage.Decoration.UNDERGROUND_ORES).get(0).func_222734_a(world, null, null, ground);
		return world.func_180495_p(ground).func_177230_c() == WhatBlock.block;
	}

	@Test
	void whatOreGeneratesInOverworldStoneAndNeedsThePizzaPickaxe() {
		// field_150377_bs in the overworld must become the ore, and the pizza pickaxe must be able
		// to harvest it. field_150348_b in the pizza dimension and field_150343_Z in the overworld
		// must stay as they are.
		assertTrue(placeOre(world, Blocks.field_150377_bs) && ((PickaxeItem) PizzaPickaxeItem.item).func_150897_b(WhatBlock.block.func_176223_P()));
		assertFalse(placeOre(server.func_71218_a(PizzaDimensionDimension.type), Blocks.field_150348_b) || placeOre(world, Blocks.field_150343_Z));
	}

	@Test
	void godEnchantsSwordsAlongsideFireAspect() {
		Enchantment god = GodEnchantment.enchantment;
		// Expected results: it applies to the pizza sword but not the pizza pickaxe, and it is
		// compatible with field_77334_n but not with itself. func_191560_c checks compatibility in
		// both directions.
		assertEquals(asList(true, false, true, false), asList(god.func_92089_a(new ItemStack(PizzaSwordItem.item, 1)), god.func_92089_a(new ItemStack(PizzaPickaxeItem.item, 1)),
				god.func_191560_c(Enchantments.field_77334_n), god.func_191560_c(god)));
	}

	@Test
	void pizzaguyHatchesFightsAndDropsPizza() throws ReflectiveOperationException {
		// The egg is found by registry id and used on ground. Its use must put a pizzaguy inside
		// the queried box.
		player.func_184611_a(Hand.MAIN_HAND, new ItemStack(ForgeRegistries.ITEMS.getValue(new ResourceLocation("stupid_mod:pizzaguy_spawn_egg")), 1));
		use(player.func_184586_b(Hand.MAIN_HAND).func_77973_b());
		PizzaguyEntity.CustomEntity guy = entities(PizzaguyEntity.CustomEntity.class).get(0);
		// Reflection reads each selector's goal set, expecting 4 entries in field_70714_bg and 1
		// in field_70715_bh.
		Field goals = GoalSelector.class.getDeclaredField("field_220892_d");
		goals.setAccessible(true);
		assertEquals(asList(4, 1), asList(((Set<?>) goals.get(guy.field_70714_bg)).size(), ((Set<?>) goals.get(guy.field_70715_bh)).size()));
		world.func_180501_a(ground, Blocks.field_196658_i.func_176223_P(), 3);
		// Placement one above ground, at y 2, must pass with open sky above field_196658_i. It
		// must then fail once field_150348_b sits at ground plus 9, which is y 10.
		assertTrue(EntitySpawnPlacementRegistry.func_223515_a(PizzaguyEntity.entity, world, null, ground.func_177982_a(0, 1, 0), null));
		world.func_180501_a(ground.func_177982_a(0, 9, 0), Blocks.field_150348_b.func_176223_P(), 3);
		assertFalse(EntitySpawnPlacementRegistry.func_223515_a(PizzaguyEntity.entity, world, null, ground.func_177982_a(0, 1, 0), null));
		// After 20 damage from field_76377_j, the first item entity in the box must hold
		// PizzaItem.
		guy.func_70097_a(DamageSource.field_76377_j, 20);
		assertSame(PizzaItem.item, entities(ItemEntity.class).get(0).func_92059_d().func_77973_b());
	}

	@Test
	void pizzaHealsItsEater() {
		ItemStack pizza = new ItemStack(PizzaItem.item, 3);
		// Health starts at 10. Finishing the use of a stack of 3 must leave 2 pizzas and 14
		// health, a gain of 4.
		player.func_70606_j(10);
		PizzaItem.item.func_77654_b(pizza, world, player);
		assertEquals(asList(2, 14F), asList(pizza.func_190916_E(), player.func_110143_aJ()));
		ByteArrayOutputStream err = new ByteArrayOutputStream();
		// Captures standard error so the trimmed message can be compared. The empty map takes the
		// missing-entity branch.
		System.setErr(new PrintStream(err));
		PizzaProcedureProcedure.executeProcedure(new HashMap<>());
		assertEquals("Failed to load dependency entity for procedure PizzaProcedure!", err.toString().trim());
	}

	List<PizzaBallItem.ArrowCustomEntity> throwBall() {
		// Starts using the ball, releases it with a final argument of 0, and returns every pizza
		// ball projectile in the box.
		PizzaBallItem.ItemRanged ranged = (PizzaBallItem.ItemRanged) PizzaBallItem.item;
		player.func_184611_a(Hand.MAIN_HAND, new ItemStack(ranged, 1));
		ranged.func_77659_a(world, player, Hand.MAIN_HAND);
		ranged.func_77615_a(player.func_184586_b(Hand.MAIN_HAND), world, player, 0);
		return entities(PizzaBallItem.ArrowCustomEntity.class);
	}

	@Test
	void pizzaBallThrowsPizzaThatHurtsFromSurvivalPlayersWithPizzaOrCreativeOnes() {
		// Without pizza in the inventory, a survival player throws nothing.
		assertTrue(throwBall().isEmpty());
		ItemStack pizza = new ItemStack(PizzaItem.item, 2);
		// Puts 2 pizzas in inventory slot 3, so one throw must consume one.
		player.field_71071_by.field_70462_a.set(3, pizza);
		throwBall();
		PizzaguyEntity.CustomEntity target = (PizzaguyEntity.CustomEntity) PizzaguyEntity.entity.func_200721_a(world);
		// The target stands at (0.5,1,4.5). After two projectile ticks the expected values are 1
		// pizza left, target health 5, and 0 for func_85035_bI.
		target.func_70107_b(0.5, 1, 4.5);
		world.func_217376_c(target);
		entities(PizzaBallItem.ArrowCustomEntity.class).get(0).func_70071_h_();
		entities(PizzaBallItem.ArrowCustomEntity.class).get(0).func_70071_h_();
		assertEquals(asList(1, 5F, 0), asList(pizza.func_190916_E(), target.func_110143_aJ(), target.func_85035_bI()));
		player.field_71075_bZ.field_75098_d = true;
		// With field_75098_d set, the ball must be pickup-limited to CREATIVE_ONLY, and the pizza
		// count must stay at 1.
		assertEquals(asList(AbstractArrowEntity.PickupStatus.CREATIVE_ONLY, 1), asList(throwBall().get(0).field_70251_a, pizza.func_190916_E()));
	}

	@Test
	void pizzaPickaxeLasts100Uses() {
		assertEquals(100, PizzaPickaxeItem.item.func_77612_l());
	}

	@Test
	void pizzaSwordHits6() {
		assertEquals(6, ((SwordItem) PizzaSwordItem.item).func_200894_d());
	}

	@Test
	void pizzaArmorLastsPerSlot() {
		// The expected durabilities are in the order boots, legs, body, helmet.
		assertEquals(asList(325, 375, 400, 275), asList(PizzaarmorItem.boots.func_77612_l(), PizzaarmorItem.legs.func_77612_l(), PizzaarmorItem.body.func_77612_l(), PizzaarmorItem.helmet.func_77612_l()));
	}

	@Test
	void memeDiscPlaysItsSound() {
		assertEquals(new ResourceLocation("stupid_mod:memeooooof"), ((MusicDiscItem) MemeItem.item).func_185075_h().getRegistryName());
	}

	void igniterBuildsAPortalToItsDimension(Item igniter, Block portal, DimensionType dimension) {
		ItemStack stack = new ItemStack(igniter, 1);
		player.func_184611_a(Hand.MAIN_HAND, stack);
		// Both uses must report SUCCESS while field_75099_e is left unchanged.
		assertEquals("SUCCESS SUCCESS", use(igniter) + " " + use(igniter));
		player.field_71075_bZ.field_75099_e = false;
		// With field_75099_e false, a third use must FAIL, the stack must show 2 damage, and
		// ground plus (1,3,0) must hold the portal.
		assertEquals(asList(ActionResultType.FAIL, 2, portal), asList(use(igniter), stack.func_77952_i(), world.func_180495_p(ground.func_177982_a(1, 3, 0)).func_177230_c()));
		// The player starts in the overworld, so colliding with the portal must move it into the
		// given dimension.
		portal.func_196262_a(null, world, null, player);
		assertSame(dimension, player.field_70170_p.func_201675_m().func_186058_p());
	}

	@Test
	void pizzaDimensionIgniterLeadsToThePizzaDimension() {
		// PizzaDimensionDimension.type is non-null here only because load posted
		// RegisterDimensionsEvent.
		igniterBuildsAPortalToItsDimension(PizzaDimensionItem.item, PizzaDimensionDimension.portal, PizzaDimensionDimension.type);
	}

	@Test
	void afhafYaWIgniterLeadsToTheAfhafYaWDimension() {
		igniterBuildsAPortalToItsDimension(AfhafYaWItem.item, AfhafYaWDimension.portal, AfhafYaWDimension.type);
	}
}
