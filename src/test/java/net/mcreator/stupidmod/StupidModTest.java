package net.mcreator.stupidmod;

import static java.util.Arrays.asList;
import static org.junit.jupiter.api.Assertions.*;

import java.io.*;
import java.lang.reflect.Field;
import java.util.*;
import java.util.stream.*;
import org.junit.jupiter.api.*;
import net.mcreator.stupidmod.block.*;
import net.mcreator.stupidmod.enchantment.*;
import net.mcreator.stupidmod.entity.*;
import net.mcreator.stupidmod.item.*;
import net.mcreator.stupidmod.procedures.*;
import net.mcreator.stupidmod.world.dimension.*;
import net.minecraft.block.*;
import net.minecraft.block.material.*;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.client.renderer.entity.layers.*;
import net.minecraft.enchantment.*;
import net.minecraft.entity.*;
import net.minecraft.entity.ai.goal.*;
import net.minecraft.entity.item.*;
import net.minecraft.entity.player.*;
import net.minecraft.entity.projectile.*;
import net.minecraft.inventory.*;
import net.minecraft.item.*;
import net.minecraft.server.*;
import net.minecraft.util.*;
import net.minecraft.util.math.*;
import net.minecraft.util.text.*;
import net.minecraft.world.*;
import net.minecraft.world.biome.*;
import net.minecraft.world.dimension.*;
import net.minecraft.world.gen.*;
import net.minecraft.world.storage.loot.*;
import net.minecraftforge.common.*;
import net.minecraftforge.fml.client.registry.*;
import net.minecraftforge.registries.*;

class StupidModTest {
	final MinecraftServer server = new MinecraftServer();
	final ServerPlayerEntity player = new ServerPlayerEntity(server, server.func_71218_a(DimensionType.field_223227_a_));
	final World world = player.field_70170_p;
	final AxisAlignedBB everywhere = new AxisAlignedBB(new BlockPos(-9, 0, -9), new BlockPos(9, 99, 9));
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

	ActionResultType use(Item item, BlockPos pos) {
		return item.func_195939_a(new ItemUseContext(player, Hand.MAIN_HAND, new BlockRayTraceResult(null, Direction.UP, pos, false)));
	}

	Object renderer(Entity entity) {
		EntityRendererManager renderers = new EntityRendererManager();
		RenderingRegistry.loadEntityRenderers(renderers);
		return renderers.func_78713_a(entity);
	}

	@Test
	void loadFindsSortsAndRegistersEveryElement() throws ReflectiveOperationException {
		String elements = "", ids = "";
		for (StupidModModElements.ModElement element : StupidModExample.mod.elements.getElements())
			elements += element.getClass().getSimpleName() + " ";
		assertEquals("PizzaDimensionDimension WhatBlock PizzaItem AfhafYaWDimension PizzaPickaxeItem GodEnchantment PizzaarmorItem PizzaguyEntity PizzablockBlock PizzaBallItem PizzaSwordItem MemeItem ",
				elements);
		for (IForgeRegistry<?> registry : StupidModExample.registries.values())
			ids += new TreeSet<>(registry.getKeys().stream().map(Object::toString).filter(key -> key.startsWith("stupid_mod:")).map(key -> key.substring(11)).collect(Collectors.toList()));
		assertEquals("[afhaf_ya_w_portal, pizza_dimension_portal, pizzablock, what][afhaf_ya_w, meme, pizza, pizza_ball, pizza_dimension, pizza_pickaxe, pizza_sword, pizzaarmor_boots, "
				+ "pizzaarmor_chestplate, pizzaarmor_helmet, pizzaarmor_leggings, pizzablock, pizzaguy_spawn_egg, what][entitybulletpizza_ball, pizzaguy][god][memeooooof, pizzasound][afhaf_ya_w, pizza_dimension]", ids);
		assertNotNull(PizzaDimensionDimension.type);
		assertNotNull(AfhafYaWDimension.type);
		for (Class<?> type : asList(PizzablockBlock.class, WhatBlock.class, GodEnchantment.class, PizzaBallItem.class, PizzaItem.class, PizzaPickaxeItem.class, PizzaSwordItem.class,
				PizzaarmorItem.class, MemeItem.class, PizzaDimensionItem.class, AfhafYaWItem.class, PizzaDimensionDimension.class, AfhafYaWDimension.class))
			for (Field holder : type.getFields())
				if (holder.isAnnotationPresent(ObjectHolder.class))
					assertNotNull(holder.get(null), holder.getName());
	}

	@Test
	void pizzaBlockDropsItselfUnlessItsLootTableGivesSomething() {
		Block block = PizzablockBlock.block;
		assertEquals(asList(ItemGroup.field_78030_b, 0.9F, 10F), asList(block.func_199767_j().func_77640_w(), block.func_176223_P().func_185887_b(world, ground), block.func_149638_a()));
		ItemStack drop = block.func_220076_a(null, new LootContext.Builder(server.func_71218_a(DimensionType.field_223227_a_))).get(0);
		assertEquals(asList(block.func_199767_j(), 1), asList(drop.func_77973_b(), drop.func_190916_E()));
		server.func_200249_aQ().field_186527_c.put(new ResourceLocation("stupid_mod:blocks/pizzablock"), new LootTable(new ItemStack(PizzaItem.block, 2)));
		drop = block.func_220076_a(null, new LootContext.Builder(server.func_71218_a(DimensionType.field_223227_a_))).get(0);
		assertEquals(asList(PizzaItem.block, 2), asList(drop.func_77973_b(), drop.func_190916_E()));
	}

	static boolean placeOre(World world, Block block) {
		world.func_175656_a(new BlockPos(0, 0, 0), block.func_176223_P());
		for (Biome biome : ForgeRegistries.BIOMES)
			biome.func_203607_a(GenerationStage.Decoration.UNDERGROUND_ORES).get(0).func_222734_a(world, null, null, new BlockPos(0, 0, 0));
		return world.func_180495_p(new BlockPos(0, 0, 0)).func_177230_c() == WhatBlock.block;
	}

	@Test
	void whatOreNeedsAPickaxeAndGeneratesOnlyInOverworldStone() {
		BlockState what = WhatBlock.block.func_176223_P();
		assertEquals(asList(1F, 10000F, 1, true, MaterialColor.field_151656_f), asList(what.func_185887_b(world, ground), WhatBlock.block.func_149638_a(), what.getHarvestLevel(),
				((PickaxeItem) PizzaPickaxeItem.block).func_150897_b(what), ((WhatBlock.CustomBlock) WhatBlock.block).func_180659_g(what, world, ground)));
		assertTrue(placeOre(world, Blocks.field_150348_b));
		assertTrue(placeOre(world, Blocks.field_150377_bs));
		assertFalse(placeOre(world, Blocks.field_196658_i));
		assertFalse(placeOre(server.func_71218_a(PizzaDimensionDimension.type), Blocks.field_150348_b));
	}

	@Test
	void godEnchantsMainHandWeaponsAlongsideFireAspectOrSharpnessOnly() throws ReflectiveOperationException {
		Enchantment god = GodEnchantment.enchantment;
		assertTrue(god.func_92089_a(new ItemStack(PizzaSwordItem.block, 1)));
		assertFalse(god.func_92089_a(new ItemStack(PizzaPickaxeItem.block, 1)));
		assertEquals("[MAINHAND] 1 5", Arrays.toString((Object[]) field(god, Enchantment.class, "field_185263_a")) + " " + god.func_77319_d() + " " + god.func_77325_b());
		assertTrue(god.func_191560_c(Enchantments.field_77334_n) && god.func_191560_c(Enchantments.field_185302_k));
		assertFalse(god.func_191560_c(god) || god.func_191560_c(Enchantments.field_185303_l) || god.func_185261_e() || god.func_190936_d() || god.isAllowedOnBooks());
	}

	@Test
	void pizzaguyHatchesFightsSpawnsOnLitGrassAndDropsPizza() throws ReflectiveOperationException {
		world.func_175656_a(ground, Blocks.field_196658_i.func_176223_P());
		player.func_184611_a(Hand.MAIN_HAND, new ItemStack(ForgeRegistries.ITEMS.getValue(new ResourceLocation("stupid_mod:pizzaguy_spawn_egg")), 1));
		use(player.func_184586_b(Hand.MAIN_HAND).func_77973_b(), ground);
		PizzaguyEntity.CustomEntity guy = world.func_217357_a(PizzaguyEntity.CustomEntity.class, everywhere).get(0);
		String goals = "";
		for (GoalSelector selector : asList(guy.field_70714_bg, guy.field_70715_bh))
			for (Object goal : (Set<?>) field(selector, GoalSelector.class, "field_220892_d"))
				goals += ((PrioritizedGoal) goal).func_220770_h() + ((PrioritizedGoal) goal).func_220772_j().getClass().getSimpleName() + " ";
		assertEquals("1MeleeAttackGoal 2RandomWalkingGoal 4LookRandomlyGoal 5SwimGoal 3HurtByTargetGoal ", goals);
		assertEquals(asList(PizzaguyEntity.entity, 0.3, 10F, 0.0, 3.0, true, false, 5), asList(guy.func_200600_R(), guy.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111126_e(),
				guy.func_110143_aJ(), guy.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111126_e(), guy.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111126_e(),
				guy.func_104002_bU(), guy.func_213397_c(1000), field(guy, MobEntity.class, "field_70728_aV")));
		assertEquals("stupid_mod:pizzasound minecraft:entity.cod.hurt minecraft:entity.wandering_trader.death",
				guy.func_184639_G().getRegistryName() + " " + guy.func_184601_bQ(null).getRegistryName() + " " + guy.func_184615_bR().getRegistryName());
		guy.func_70097_a(DamageSource.field_76377_j, 20);
		ItemStack drop = world.func_217357_a(ItemEntity.class, everywhere).get(0).func_92059_d();
		assertEquals(asList(PizzaItem.block, 1), asList(drop.func_77973_b(), drop.func_190916_E()));
		for (Biome biome : ForgeRegistries.BIOMES) {
			Biome.SpawnListEntry spawn = biome.func_76747_a(EntityClassification.CREATURE).get(0);
			assertEquals(asList(PizzaguyEntity.entity, 14, 1, 4), asList(spawn.field_200702_b, spawn.field_76292_a, spawn.field_76301_c, spawn.field_76299_d));
		}
		assertTrue(EntitySpawnPlacementRegistry.func_223515_a(PizzaguyEntity.entity, world, SpawnReason.NATURAL, ground.func_177982_a(0, 1, 0), null));
		assertFalse(EntitySpawnPlacementRegistry.func_223515_a(PizzaguyEntity.entity, world, SpawnReason.NATURAL, ground.func_177982_a(1, 1, 0), null));
		world.func_175656_a(ground.func_177982_a(0, 9, 0), Blocks.field_150348_b.func_176223_P());
		assertFalse(EntitySpawnPlacementRegistry.func_223515_a(PizzaguyEntity.entity, world, SpawnReason.NATURAL, ground.func_177982_a(0, 1, 0), null));
		assertEquals(180, DungeonHooks.removeDungeonMob(PizzaguyEntity.entity));
		LivingRenderer<?, ?> renderer = (LivingRenderer<?, ?>) renderer(guy);
		List<Object> rendered = new ArrayList<>(asList(renderer.func_110775_a(null)));
		for (Object layer : (List<?>) field(renderer, LivingRenderer.class, "field_177097_h"))
			((LayerRenderer<Entity, ?>) layer).func_225628_a_(null, type -> rendered.add(type) ? null : null, 0, guy, 0, 0, 0, 0, 0, 0);
		assertEquals("[stupid_mod:textures/pizza_boy.png, eyes stupid_mod:textures/pizza_boy.png]", rendered.toString());
	}

	@Test
	void pizzaIsMeatThatHealsItsEater() {
		Food food = PizzaItem.block.func_219967_s();
		assertEquals(asList(10, 5F, true, 6, UseAction.EAT), asList(food.func_221466_a(), food.func_221469_b(), food.func_221467_c(), PizzaItem.block.func_77639_j(),
				((PizzaItem.FoodItemCustom) PizzaItem.block).func_77661_b(null)));
		ItemStack pizza = new ItemStack(PizzaItem.block, 3);
		player.func_70606_j(10);
		PizzaItem.block.func_77654_b(pizza, world, player);
		assertEquals(asList(2, 14F), asList(pizza.func_190916_E(), player.func_110143_aJ()));
		ByteArrayOutputStream err = new ByteArrayOutputStream();
		PrintStream standardErr = System.err;
		System.setErr(new PrintStream(err, true));
		PizzaProcedureProcedure.executeProcedure(new HashMap<>());
		System.setErr(standardErr);
		assertEquals("Failed to load dependency entity for procedure PizzaProcedure!", err.toString().trim());
	}

	List<PizzaBallItem.ArrowCustomEntity> throwBall(ItemStack launcher) {
		PizzaBallItem.ItemRanged ranged = (PizzaBallItem.ItemRanged) PizzaBallItem.block;
		player.func_184611_a(Hand.MAIN_HAND, launcher);
		assertSame(ActionResultType.SUCCESS, ranged.func_77659_a(world, player, Hand.MAIN_HAND).func_188397_a());
		assertEquals(asList(launcher, UseAction.BOW, 72000), asList(player.func_184607_cu(), ranged.func_77661_b(launcher), ranged.func_77626_a(launcher)));
		ranged.func_77615_a(launcher, world, player, 0);
		return world.func_217357_a(PizzaBallItem.ArrowCustomEntity.class, everywhere);
	}

	@Test
	void pizzaBallThrowsPizzaThatHurtsAndKnocksBackOnlyWhenThereIsPizzaOrCreative() {
		ItemStack launcher = new ItemStack(PizzaBallItem.block, 1), pizza = new ItemStack(PizzaItem.block, 2);
		assertTrue(throwBall(launcher).isEmpty());
		player.field_71071_by.field_70462_a.set(3, pizza);
		PizzaBallItem.ArrowCustomEntity ball = throwBall(launcher).get(0);
		assertEquals(asList(1, 1, 300), asList(pizza.func_190916_E(), launcher.func_77952_i(), launcher.func_77973_b().func_77612_l()));
		LivingEntity target = (LivingEntity) PizzaguyEntity.entity.func_200721_a(world);
		target.func_70107_b(0.5, 1, 4.5);
		world.func_217376_c(target);
		ball.func_70071_h_();
		ball.func_70071_h_();
		assertEquals(asList(5F, 0, 3.0), asList(target.func_110143_aJ(), target.func_85035_bI(), target.func_213322_ci().field_72449_c));
		assertSame(PizzaItem.block, ball.func_184543_l().func_77973_b());
		assertTrue(renderer(ball) instanceof SpriteRenderer);
		assertEquals("throw HAHA", lastTooltipLine(PizzaBallItem.block));
		player.field_71075_bZ.field_75098_d = true;
		ball = throwBall(launcher).get(0);
		assertEquals(asList(AbstractArrowEntity.PickupStatus.CREATIVE_ONLY, 1, 1), asList(ball.field_70251_a, pizza.func_190916_E(), launcher.func_77952_i()));
		world.func_175656_a(new BlockPos(0, 1, 2), Blocks.field_150348_b.func_176223_P());
		ball.func_70071_h_();
		assertTrue(ball.field_70128_L);
	}

	@Test
	void pizzaToolsAndArmorUsePizzaTiers() throws ReflectiveOperationException {
		PickaxeItem pickaxe = (PickaxeItem) PizzaPickaxeItem.block;
		SwordItem sword = (SwordItem) PizzaSwordItem.block;
		ItemStack pizza = new ItemStack(PizzaItem.block, 1);
		assertEquals(asList(100, 10F, 1, 2, true), asList(pickaxe.func_77612_l(), pickaxe.func_150893_a(null, WhatBlock.block.func_176223_P()), pickaxe.func_200891_d().func_200925_d(),
				pickaxe.func_77619_b(), pickaxe.func_82789_a(null, pizza)));
		assertEquals(asList(250, 6F, -2.4F, "sword", true, false), asList(sword.func_77612_l(), sword.func_200894_d(), field(sword, SwordItem.class, "field_200895_b"), lastTooltipLine(sword),
				sword.func_82789_a(null, pizza), sword.func_82789_a(null, new ItemStack(sword, 1))));
		List<Object> armor = new ArrayList<>();
		for (EquipmentSlotType slot : asList(EquipmentSlotType.FEET, EquipmentSlotType.LEGS, EquipmentSlotType.CHEST, EquipmentSlotType.HEAD)) {
			ArmorItem piece = (ArmorItem) asList(PizzaarmorItem.boots, PizzaarmorItem.legs, PizzaarmorItem.body, PizzaarmorItem.helmet).get(slot.func_188454_b());
			armor.addAll(asList(piece.func_77612_l(), piece.func_200881_e(), piece.func_77619_b(), piece.func_200880_d().func_200899_b().getRegistryName(), piece.func_82789_a(null, pizza),
					piece.getArmorTexture(null, null, slot, null).replace("stupid_mod:textures/models/armor/pizza_armor_lol_", "")));
		}
		assertEquals("[325, 2, 9, minecraft:entity.generic.eat, true, layer_1.png, 375, 5, 9, minecraft:entity.generic.eat, true, layer_2.png, 400, 6, 9, minecraft:entity.generic.eat, true, "
				+ "layer_1.png, 275, 2, 9, minecraft:entity.generic.eat, true, layer_1.png]", armor.toString());
	}

	@Test
	void memeDiscPlaysItsRareGlowingSound() {
		MusicDiscItem disc = (MusicDiscItem) MemeItem.block;
		assertNotNull(disc.func_185075_h());
		assertEquals(asList(StupidModModElements.sounds.get(new ResourceLocation("stupid_mod:memeooooof")), Rarity.RARE, 1, true),
				asList(disc.func_185075_h(), disc.func_77613_e(null), disc.func_77639_j(), ((MemeItem.MusicDiscItemCustom) disc).func_77636_d(null)));
	}

	void igniterBuildsAPortalToItsDimension(Item igniter, Block portal, DimensionType dimension) {
		ItemStack stack = new ItemStack(igniter, 1);
		player.func_184611_a(Hand.MAIN_HAND, stack);
		assertSame(ActionResultType.SUCCESS, use(igniter, ground));
		String frame = "";
		for (int y = 67; y >= 63; y--)
			for (int x = -1; x <= 2; x++)
				frame += world.func_180495_p(new BlockPos(x, y, 0)).func_177230_c() == portal ? "P" : world.func_175623_d(new BlockPos(x, y, 0)) ? " " : "#";
		assertEquals("#####PP##PP##PP#####", frame);
		assertSame(ActionResultType.SUCCESS, use(igniter, ground));
		player.field_71075_bZ.field_75099_e = false;
		assertSame(ActionResultType.FAIL, use(igniter, new BlockPos(5, 63, 0)));
		assertEquals(asList(64, 2, true), asList(igniter.func_77612_l(), stack.func_77952_i(), world.func_175623_d(new BlockPos(5, 64, 0))));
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
