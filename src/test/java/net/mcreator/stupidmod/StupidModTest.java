package net.mcreator.stupidmod;

import static org.junit.jupiter.api.Assertions.*;

import java.io.*;
import java.lang.reflect.Field;
import java.util.*;
import java.util.stream.Collectors;
import org.junit.jupiter.api.*;
import net.mcreator.stupidmod.block.*;
import net.mcreator.stupidmod.enchantment.GodEnchantment;
import net.mcreator.stupidmod.entity.PizzaguyEntity;
import net.mcreator.stupidmod.item.*;
import net.mcreator.stupidmod.procedures.PizzaProcedureProcedure;
import net.mcreator.stupidmod.world.dimension.*;
import net.minecraft.block.*;
import net.minecraft.block.material.MaterialColor;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.client.renderer.entity.layers.LayerRenderer;
import net.minecraft.enchantment.*;
import net.minecraft.entity.*;
import net.minecraft.entity.ai.goal.*;
import net.minecraft.entity.item.ItemEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.entity.projectile.AbstractArrowEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.*;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.*;
import net.minecraft.util.math.*;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.dimension.DimensionType;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.server.ServerWorld;
import net.minecraft.world.storage.loot.*;
import net.minecraftforge.common.DungeonHooks;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.registries.*;

class StupidModTest {
	final MinecraftServer server = new MinecraftServer();
	final ServerWorld world = server.func_71218_a(DimensionType.field_223227_a_);
	final ServerPlayerEntity player = new ServerPlayerEntity(server, world);
	final AxisAlignedBB everywhere = new AxisAlignedBB(new BlockPos(-99, 0, -99), new BlockPos(99, 256, 99));

	@BeforeAll
	static void load() throws ReflectiveOperationException {
		StupidModExample.load();
	}

	static Object field(Object target, Class<?> owner, String name) throws ReflectiveOperationException {
		Field field = owner.getDeclaredField(name);
		field.setAccessible(true);
		return field.get(target);
	}

	static String ids(IForgeRegistry<?> registry) {
		return registry.getKeys().stream().filter(key -> key.func_110624_b().equals("stupid_mod")).map(ResourceLocation::func_110623_a).sorted().collect(Collectors.joining(" "));
	}

	static String lastLine(Item item) {
		List<ITextComponent> tooltip = new ArrayList<>();
		item.func_77624_a(new ItemStack(item, 1), null, tooltip, null);
		return tooltip.get(tooltip.size() - 1).func_150261_e();
	}

	@Test
	void loadFindsSortsAndRegistersEveryElement() throws ReflectiveOperationException {
		assertEquals("[PizzaDimensionDimension, WhatBlock, PizzaItem, AfhafYaWDimension, PizzaPickaxeItem, GodEnchantment, PizzaarmorItem, PizzaguyEntity, PizzablockBlock, PizzaBallItem, PizzaSwordItem, MemeItem]",
				StupidModExample.mod.elements.getElements().stream().map(element -> element.getClass().getSimpleName()).collect(Collectors.toList()).toString());
		assertEquals("afhaf_ya_w_portal pizza_dimension_portal pizzablock what", ids(ForgeRegistries.BLOCKS));
		assertEquals("afhaf_ya_w meme pizza pizza_ball pizza_dimension pizza_pickaxe pizza_sword pizzaarmor_boots pizzaarmor_chestplate pizzaarmor_helmet pizzaarmor_leggings "
				+ "pizzablock pizzaguy_spawn_egg what", ids(ForgeRegistries.ITEMS));
		assertEquals("entitybulletpizza_ball pizzaguy", ids(ForgeRegistries.ENTITIES));
		assertEquals("god", ids(ForgeRegistries.ENCHANTMENTS));
		assertEquals("memeooooof pizzasound", ids(ForgeRegistries.SOUND_EVENTS));
		assertEquals("afhaf_ya_w pizza_dimension", ids(ForgeRegistries.MOD_DIMENSIONS));
		assertNotNull(PizzaDimensionDimension.type);
		assertNotNull(AfhafYaWDimension.type);
		for (Class<?> element : Arrays.asList(PizzablockBlock.class, WhatBlock.class, GodEnchantment.class, PizzaBallItem.class, PizzaItem.class, PizzaPickaxeItem.class,
				PizzaSwordItem.class, PizzaarmorItem.class, MemeItem.class, PizzaDimensionItem.class, AfhafYaWItem.class, PizzaDimensionDimension.class, AfhafYaWDimension.class))
			for (Field holder : element.getFields())
				if (holder.isAnnotationPresent(ObjectHolder.class))
					assertNotNull(holder.get(null), holder.getName());
	}

	@Test
	void pizzaBlockDropsItselfUnlessItsLootTableGivesSomething() {
		Block block = PizzablockBlock.block;
		assertSame(ItemGroup.field_78030_b, block.func_199767_j().func_77640_w());
		assertEquals(0.9F, block.func_176223_P().func_185887_b(world, BlockPos.field_177992_a));
		assertEquals(10, block.func_149638_a());
		List<ItemStack> drops = block.func_220076_a(block.func_176223_P(), new LootContext.Builder(world));
		assertEquals(1, drops.size());
		assertSame(block.func_199767_j(), drops.get(0).func_77973_b());
		assertEquals(1, drops.get(0).func_190916_E());
		server.func_200249_aQ().field_186527_c.put(new ResourceLocation("stupid_mod:blocks/pizzablock"), new LootTable(new ItemStack(PizzaItem.block, 2)));
		drops = block.func_220076_a(block.func_176223_P(), new LootContext.Builder(world));
		assertEquals(1, drops.size());
		assertSame(PizzaItem.block, drops.get(0).func_77973_b());
		assertEquals(2, drops.get(0).func_190916_E());
	}

	boolean placeOre(World world, Block filler) {
		for (int x = 0; x < 16; x++)
			for (int y = 0; y < 5; y++)
				for (int z = 0; z < 16; z++)
					world.func_175656_a(new BlockPos(x, y, z), filler.func_176223_P());
		return ForgeRegistries.BIOMES.iterator().next().func_203607_a(GenerationStage.Decoration.UNDERGROUND_ORES).get(0).func_222734_a(world, null, new Random(), BlockPos.field_177992_a);
	}

	@Test
	void whatOreIsHardNeedsTheRightPickaxeAndGeneratesInOverworldStone() {
		BlockState what = WhatBlock.block.func_176223_P();
		assertEquals(1, what.func_185887_b(world, BlockPos.field_177992_a));
		assertEquals(10000, WhatBlock.block.func_149638_a());
		assertEquals(1, what.getHarvestLevel());
		assertTrue(((PickaxeItem) PizzaPickaxeItem.block).func_150897_b(what));
		assertSame(MaterialColor.field_151656_f, WhatBlock.block.func_180659_g(what, world, BlockPos.field_177992_a));
		assertSame(WhatBlock.block.func_199767_j(), WhatBlock.block.func_220076_a(what, new LootContext.Builder(world)).get(0).func_77973_b());
		for (Biome biome : ForgeRegistries.BIOMES)
			assertEquals(1, biome.func_203607_a(GenerationStage.Decoration.UNDERGROUND_ORES).size());
		assertTrue(placeOre(world, Blocks.field_150348_b));
		assertTrue(placeOre(new MinecraftServer().func_71218_a(DimensionType.field_223227_a_), Blocks.field_150377_bs));
		assertFalse(placeOre(new MinecraftServer().func_71218_a(DimensionType.field_223227_a_), Blocks.field_196658_i));
		assertFalse(placeOre(server.func_71218_a(PizzaDimensionDimension.type), Blocks.field_150348_b));
	}

	@Test
	void godEnchantsWeaponsInTheMainHandWithFireAspectOrSharpnessOnly() throws ReflectiveOperationException {
		Enchantment god = GodEnchantment.enchantment;
		assertTrue(god.func_92089_a(new ItemStack(PizzaSwordItem.block, 1)));
		assertFalse(god.func_92089_a(new ItemStack(PizzaPickaxeItem.block, 1)));
		assertArrayEquals(new EquipmentSlotType[] { EquipmentSlotType.MAINHAND }, (Object[]) field(god, Enchantment.class, "field_185263_a"));
		assertEquals(1, god.func_77319_d());
		assertEquals(5, god.func_77325_b());
		assertTrue(god.func_191560_c(Enchantments.field_77334_n));
		assertTrue(god.func_191560_c(Enchantments.field_185302_k));
		assertFalse(god.func_191560_c(god));
		assertFalse(god.func_191560_c(Enchantments.field_185303_l));
		assertFalse(god.func_185261_e() || god.func_190936_d() || god.isAllowedOnBooks());
	}

	static String goals(GoalSelector selector) throws ReflectiveOperationException {
		return ((Set<?>) field(selector, GoalSelector.class, "field_220892_d")).stream().map(goal -> ((PrioritizedGoal) goal).func_220770_h() + " " + ((PrioritizedGoal) goal).func_220772_j().getClass().getSimpleName())
				.collect(Collectors.joining(", "));
	}

	@Test
	void pizzaguyHatchesFightsSpawnsOnLitGrassAndDropsPizza() throws ReflectiveOperationException {
		world.func_175656_a(new BlockPos(0, 63, 0), Blocks.field_196658_i.func_176223_P());
		player.func_184611_a(Hand.MAIN_HAND, new ItemStack(ForgeRegistries.ITEMS.getValue(new ResourceLocation("stupid_mod:pizzaguy_spawn_egg")), 1));
		player.func_184586_b(Hand.MAIN_HAND).func_77973_b().func_195939_a(new ItemUseContext(player, Hand.MAIN_HAND, new BlockRayTraceResult(null, Direction.UP, new BlockPos(0, 63, 0), false)));
		List<PizzaguyEntity.CustomEntity> guys = world.func_217357_a(PizzaguyEntity.CustomEntity.class, everywhere);
		assertEquals(1, guys.size());
		PizzaguyEntity.CustomEntity guy = guys.get(0);
		assertSame(PizzaguyEntity.entity, guy.func_200600_R());
		assertEquals("1 MeleeAttackGoal, 2 RandomWalkingGoal, 4 LookRandomlyGoal, 5 SwimGoal", goals(guy.field_70714_bg));
		assertEquals("3 HurtByTargetGoal", goals(guy.field_70715_bh));
		assertEquals(1.2, field(((Set<PrioritizedGoal>) field(guy.field_70714_bg, GoalSelector.class, "field_220892_d")).iterator().next().func_220772_j(), MeleeAttackGoal.class, "field_75440_e"));
		assertEquals(0.3, guy.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111126_e());
		assertEquals(10, guy.func_110143_aJ());
		assertEquals(0, guy.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111126_e());
		assertEquals(3, guy.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111126_e());
		assertTrue(guy.func_104002_bU());
		assertFalse(guy.func_213397_c(1000));
		assertEquals(5, field(guy, MobEntity.class, "field_70728_aV"));
		assertEquals("stupid_mod:pizzasound minecraft:entity.cod.hurt minecraft:entity.wandering_trader.death",
				guy.func_184639_G().getRegistryName() + " " + guy.func_184601_bQ(null).getRegistryName() + " " + guy.func_184615_bR().getRegistryName());
		guy.func_70097_a(DamageSource.field_76377_j, 20);
		List<ItemEntity> drops = world.func_217357_a(ItemEntity.class, everywhere);
		assertEquals(1, drops.size());
		assertSame(PizzaItem.block, drops.get(0).func_92059_d().func_77973_b());
		assertEquals(1, drops.get(0).func_92059_d().func_190916_E());
		for (Biome biome : ForgeRegistries.BIOMES) {
			Biome.SpawnListEntry spawn = biome.func_76747_a(EntityClassification.CREATURE).get(0);
			assertEquals(Arrays.asList(PizzaguyEntity.entity, 14, 1, 4), Arrays.asList(spawn.field_200702_b, spawn.field_76292_a, spawn.field_76301_c, spawn.field_76299_d));
		}
		assertTrue(EntitySpawnPlacementRegistry.func_223515_a(PizzaguyEntity.entity, world, SpawnReason.NATURAL, new BlockPos(0, 64, 0), new Random()));
		assertFalse(EntitySpawnPlacementRegistry.func_223515_a(PizzaguyEntity.entity, world, SpawnReason.NATURAL, new BlockPos(1, 64, 0), new Random()));
		world.func_175656_a(new BlockPos(0, 70, 0), Blocks.field_150348_b.func_176223_P());
		assertFalse(EntitySpawnPlacementRegistry.func_223515_a(PizzaguyEntity.entity, world, SpawnReason.NATURAL, new BlockPos(0, 64, 0), new Random()));
		assertEquals(180, DungeonHooks.removeDungeonMob(PizzaguyEntity.entity));
		EntityRendererManager renderers = new EntityRendererManager();
		RenderingRegistry.loadEntityRenderers(renderers);
		MobRenderer<?, ?> renderer = (MobRenderer<?, ?>) renderers.func_78713_a(guy);
		assertEquals("stupid_mod:textures/pizza_boy.png", renderer.func_110775_a(null).toString());
		List<String> rendered = new ArrayList<>();
		for (Object layer : (List<?>) field(renderer, LivingRenderer.class, "field_177097_h"))
			((LayerRenderer<Entity, ?>) layer).func_225628_a_(null, type -> {
				rendered.add(type.toString());
				return null;
			}, 0, guy, 0, 0, 0, 0, 0, 0);
		assertEquals("[eyes stupid_mod:textures/pizza_boy.png]", rendered.toString());
	}

	@Test
	void pizzaIsMeatThatHealsItsEater() {
		Food food = PizzaItem.block.func_219967_s();
		assertEquals(Arrays.asList(10, 5F, true, 6), Arrays.asList(food.func_221466_a(), food.func_221469_b(), food.func_221467_c(), PizzaItem.block.func_77639_j()));
		assertSame(UseAction.EAT, ((PizzaItem.FoodItemCustom) PizzaItem.block).func_77661_b(null));
		ItemStack pizza = new ItemStack(PizzaItem.block, 3);
		player.func_70606_j(10);
		PizzaItem.block.func_77654_b(pizza, world, player);
		assertEquals(2, pizza.func_190916_E());
		assertEquals(14, player.func_110143_aJ());
	}

	@Test
	void pizzaProcedureWithoutAnEntitySaysSo() {
		ByteArrayOutputStream err = new ByteArrayOutputStream();
		PrintStream standardErr = System.err;
		System.setErr(new PrintStream(err, true));
		PizzaProcedureProcedure.executeProcedure(new HashMap<>());
		System.setErr(standardErr);
		assertEquals("Failed to load dependency entity for procedure PizzaProcedure!", err.toString().trim());
	}

	List<PizzaBallItem.ArrowCustomEntity> throwBall(ServerPlayerEntity thrower, ItemStack launcher) {
		PizzaBallItem.ItemRanged ranged = (PizzaBallItem.ItemRanged) PizzaBallItem.block;
		thrower.func_70107_b(0.5, 64, 0.5);
		thrower.func_184611_a(Hand.MAIN_HAND, launcher);
		assertSame(ActionResultType.SUCCESS, ranged.func_77659_a(world, thrower, Hand.MAIN_HAND).func_188397_a());
		assertSame(launcher, thrower.func_184607_cu());
		assertSame(UseAction.BOW, ranged.func_77661_b(launcher));
		assertEquals(72000, ranged.func_77626_a(launcher));
		ranged.func_77615_a(launcher, world, thrower, 71990);
		return world.func_217357_a(PizzaBallItem.ArrowCustomEntity.class, everywhere);
	}

	@Test
	void pizzaBallThrowsPizzaThatHurtsAndKnocksBack() {
		ItemStack launcher = new ItemStack(PizzaBallItem.block, 1);
		ItemStack pizza = new ItemStack(PizzaItem.block, 2);
		player.field_71071_by.field_70462_a.set(3, pizza);
		List<PizzaBallItem.ArrowCustomEntity> balls = throwBall(player, launcher);
		assertEquals(1, balls.size());
		assertEquals(1, pizza.func_190916_E());
		assertEquals(1, launcher.func_77952_i());
		assertEquals(300, PizzaBallItem.block.func_77612_l());
		PizzaguyEntity.CustomEntity target = (PizzaguyEntity.CustomEntity) PizzaguyEntity.entity.func_200721_a(world);
		target.func_70107_b(0.5, 65, 4.5);
		world.func_217376_c(target);
		balls.get(0).func_70071_h_();
		balls.get(0).func_70071_h_();
		assertEquals(5, target.func_110143_aJ());
		assertEquals(0, target.func_85035_bI());
		assertEquals(3, target.func_213322_ci().field_72449_c, 1e-9);
		assertSame(PizzaItem.block, balls.get(0).func_184543_l().func_77973_b());
		EntityRendererManager renderers = new EntityRendererManager();
		RenderingRegistry.loadEntityRenderers(renderers);
		assertTrue(renderers.func_78713_a(balls.get(0)) instanceof SpriteRenderer);
		assertEquals("throw HAHA", lastLine(PizzaBallItem.block));
	}

	@Test
	void pizzaBallInCreativeNeedsNoPizzaAndStopsInTheGround() {
		ServerPlayerEntity creative = new ServerPlayerEntity(server, world);
		creative.field_71075_bZ.field_75098_d = true;
		ItemStack launcher = new ItemStack(PizzaBallItem.block, 1);
		PizzaBallItem.ArrowCustomEntity ball = throwBall(creative, launcher).get(0);
		assertSame(AbstractArrowEntity.PickupStatus.CREATIVE_ONLY, ball.field_70251_a);
		assertEquals(0, launcher.func_77952_i());
		world.func_175656_a(new BlockPos(0, 65, 2), Blocks.field_150348_b.func_176223_P());
		ball.func_70071_h_();
		assertFalse(ball.func_70089_S());
	}

	@Test
	void pizzaBallWithoutPizzaInSurvivalThrowsNothing() {
		assertTrue(throwBall(player, new ItemStack(PizzaBallItem.block, 1)).isEmpty());
	}

	@Test
	void pizzaPickaxeMinesWithItsTier() {
		PickaxeItem pickaxe = (PickaxeItem) PizzaPickaxeItem.block;
		assertEquals(Arrays.asList(100, 10F, 1, 2), Arrays.asList(pickaxe.func_77612_l(), pickaxe.func_150893_a(null, WhatBlock.block.func_176223_P()), pickaxe.func_200891_d().func_200925_d(),
				pickaxe.func_77619_b()));
		assertTrue(pickaxe.func_82789_a(null, new ItemStack(PizzaItem.block, 1)));
		assertFalse(pickaxe.func_82789_a(null, new ItemStack(PizzaSwordItem.block, 1)));
	}

	@Test
	void pizzaSwordHitsWithItsTier() throws ReflectiveOperationException {
		SwordItem sword = (SwordItem) PizzaSwordItem.block;
		assertEquals(Arrays.asList(250, 6F, -2.4F), Arrays.asList(sword.func_77612_l(), sword.func_200894_d(), field(sword, SwordItem.class, "field_200895_b")));
		assertEquals("sword", lastLine(sword));
		assertTrue(sword.func_82789_a(null, new ItemStack(PizzaItem.block, 1)));
	}

	@Test
	void pizzaArmorProtectsPerSlot() {
		Item[] pieces = { PizzaarmorItem.boots, PizzaarmorItem.legs, PizzaarmorItem.body, PizzaarmorItem.helmet };
		int[][] durabilityAndProtection = { { 325, 2 }, { 375, 5 }, { 400, 6 }, { 275, 2 } };
		for (int i = 0; i < 4; i++) {
			ArmorItem piece = (ArmorItem) pieces[i];
			assertEquals(durabilityAndProtection[i][0], piece.func_77612_l());
			assertEquals(durabilityAndProtection[i][1], piece.func_200881_e());
			assertEquals(9, piece.func_77619_b());
			assertEquals(new ResourceLocation("entity.generic.eat"), piece.func_200880_d().func_200899_b().getRegistryName());
			assertTrue(piece.func_82789_a(null, new ItemStack(PizzaItem.block, 1)));
			assertEquals("stupid_mod:textures/models/armor/pizza_armor_lol_layer_" + (i == 1 ? 2 : 1) + ".png", piece.getArmorTexture(null, null, EquipmentSlotType.values()[2 + i], null));
		}
	}

	@Test
	void memeDiscPlaysItsRareGlowingSound() {
		MusicDiscItem disc = (MusicDiscItem) MemeItem.block;
		assertNotNull(disc.func_185075_h());
		assertSame(StupidModModElements.sounds.get(new ResourceLocation("stupid_mod:memeooooof")), disc.func_185075_h());
		assertSame(Rarity.RARE, disc.func_77613_e(null));
		assertEquals(1, disc.func_77639_j());
		assertTrue(((MemeItem.MusicDiscItemCustom) disc).func_77636_d(null));
	}

	void igniterBuildsAPortalToItsDimension(Item igniter, CustomPortalBlock portal, DimensionType dimension) {
		ItemStack stack = new ItemStack(igniter, 1);
		player.func_184611_a(Hand.MAIN_HAND, stack);
		ItemUseContext useOnTop = new ItemUseContext(player, Hand.MAIN_HAND, new BlockRayTraceResult(null, Direction.UP, new BlockPos(0, 63, 0), false));
		assertSame(ActionResultType.SUCCESS, igniter.func_195939_a(useOnTop));
		assertEquals(64, igniter.func_77612_l());
		assertEquals(1, stack.func_77952_i());
		for (int x = -1; x <= 2; x++)
			for (int y = 63; y <= 67; y++)
				assertSame(x == -1 || x == 2 || y == 63 || y == 67 ? Blocks.field_150343_Z : portal, world.func_180495_p(new BlockPos(x, y, 0)).func_177230_c(), x + " " + y);
		assertSame(ActionResultType.SUCCESS, igniter.func_195939_a(useOnTop));
		assertEquals(2, stack.func_77952_i());
		player.field_71075_bZ.field_75099_e = false;
		assertSame(ActionResultType.FAIL, igniter.func_195939_a(new ItemUseContext(player, Hand.MAIN_HAND, new BlockRayTraceResult(null, Direction.UP, new BlockPos(5, 63, 0), false))));
		assertEquals(2, stack.func_77952_i());
		assertTrue(world.func_175623_d(new BlockPos(5, 64, 0)));
		portal.func_196262_a(portal.func_176223_P(), world, new BlockPos(0, 64, 0), player);
		assertSame(dimension, player.field_70170_p.func_201675_m().func_186058_p());
		portal.func_196262_a(portal.func_176223_P(), player.field_70170_p, new BlockPos(0, 64, 0), player);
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
