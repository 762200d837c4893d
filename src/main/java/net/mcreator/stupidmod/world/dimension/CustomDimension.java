/*
 * Base for a portal dimension element. The constructor subscribes the instance to both the Forge
 * bus and the mod bus. initElements adds a portal block named after the dimension with "_portal"
 * and the igniter item under the dimension's own name. The mod-bus registry event registers a
 * ModDimension that builds an OverworldDimension. On RegisterDimensionsEvent the type is
 * registered with DimensionManager if absent, then looked up and handed to the subclass callback,
 * so the subclass's static type stays null until that event. The inner portal block can build a
 * framed portal and moves colliding entities between field_223227_a_ and this dimension.
 */
package net.mcreator.stupidmod.world.dimension;

import java.util.function.BiFunction;
import java.util.function.Consumer;
import java.util.function.Supplier;

import net.mcreator.stupidmod.StupidModModElements;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.block.material.Material;
import net.minecraft.entity.Entity;
import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.dimension.DimensionType;
import net.minecraft.world.dimension.OverworldDimension;
import net.minecraftforge.common.DimensionManager;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.common.ModDimension;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.event.world.RegisterDimensionsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;

public abstract class CustomDimension extends StupidModModElements.ModElement {
	private final ResourceLocation name;
	private final Supplier<Item> igniter;
	private final Consumer<DimensionType> typeRegistered;
	/**
	 * This is the same value passed to typeRegistered. The portal block compares against this
	 * field, not the subclass's static copy.
	 */
	private DimensionType type;
	public CustomDimension(StupidModModElements instance, int sortid, String name, Supplier<Item> igniter, Consumer<DimensionType> typeRegistered) {
		super(instance, sortid);
		this.name = new ResourceLocation("stupid_mod", name);
		this.igniter = igniter;
		this.typeRegistered = typeRegistered;
		MinecraftForge.EVENT_BUS.register(this);
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@Override
	public void initElements() {
		// ResourceLocation's string form is namespaced, so for pizza_dimension the block id
		// becomes "stupid_mod:pizza_dimension_portal".
		elements.blocks.add(() -> new CustomPortalBlock(name + "_portal"));
		elements.items.add(() -> igniter.get().setRegistryName(name));
	}

	@SubscribeEvent
	public void registerDimension(RegistryEvent.Register<ModDimension> event) {
		event.getRegistry().register(new ModDimension() {
			@Override
			public BiFunction<World, DimensionType, OverworldDimension> getFactory() {
				return OverworldDimension::new;
			}
		}.setRegistryName(name));
	}

	@SubscribeEvent
	public void onRegisterDimensionsEvent(RegisterDimensionsEvent event) {
		// The registration only happens when no type exists under this name. In both cases the
		// lookup afterwards supplies the type.
		if (DimensionType.func_193417_a(name) == null)
			DimensionManager.registerDimension(name, ForgeRegistries.MOD_DIMENSIONS.getValue(name), null, true);
		type = DimensionType.func_193417_a(name);
		typeRegistered.accept(type);
	}
	public class CustomPortalBlock extends Block {
		public CustomPortalBlock(String registryName) {
			super(Block.Properties.func_200945_a(Material.field_151567_E));
			setRegistryName(registryName);
		}

		// A standing obsidian frame, 4 wide and 5 tall along x, around a 2 by 3 portal starting at pos.
		public void portalSpawn(World world, BlockPos pos) {
			for (int x = -1; x <= 2; x++)
				for (int y = -1; y <= 3; y++)
					world.func_180501_a(pos.func_177982_a(x, y, 0), (x == -1 || x == 2 || y == -1 || y == 3 ? Blocks.field_150343_Z : this).func_176223_P(), 3);
		}

		@Override
		public void func_196262_a(BlockState state, World world, BlockPos pos, Entity entity) {
			// This runs only when field_72995_K is false. An entity already in this dimension goes
			// to field_223227_a_; from anywhere else it goes here.
			if (!world.field_72995_K)
				entity.func_212321_a(world.func_201675_m().func_186058_p() == type ? DimensionType.field_223227_a_ : type);
		}
	}
}
