package net.mcreator.stupidmod.world.dimension;

import java.util.function.BiFunction;

import net.mcreator.stupidmod.StupidModModElements;
import net.mcreator.stupidmod.item.AfhafYaWItem;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraft.world.dimension.Dimension;
import net.minecraft.world.dimension.DimensionType;
import net.minecraft.world.dimension.OverworldDimension;
import net.minecraftforge.common.DimensionManager;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.common.ModDimension;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.event.world.RegisterDimensionsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ObjectHolder;

@StupidModModElements.ModElement.Tag
public class AfhafYaWDimension extends StupidModModElements.ModElement {
	@ObjectHolder("stupid_mod:afhaf_ya_w")
	public static final ModDimension dimension = null;
	@ObjectHolder("stupid_mod:afhaf_ya_w_portal")
	public static final CustomPortalBlock portal = null;
	public static DimensionType type = null;
	public AfhafYaWDimension(StupidModModElements instance) {
		super(instance, 4);
		MinecraftForge.EVENT_BUS.register(this);
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomPortalBlock("afhaf_ya_w_portal", () -> type));
		elements.items.add(() -> new AfhafYaWItem().setRegistryName("afhaf_ya_w"));
	}

	@SubscribeEvent
	public void registerDimension(RegistryEvent.Register<ModDimension> event) {
		event.getRegistry().register(new ModDimension() {
			@Override
			public BiFunction<World, DimensionType, ? extends Dimension> getFactory() {
				return OverworldDimension::new;
			}
		}.setRegistryName("afhaf_ya_w"));
	}

	@SubscribeEvent
	public void onRegisterDimensionsEvent(RegisterDimensionsEvent event) {
		if (DimensionType.func_193417_a(new ResourceLocation("stupid_mod:afhaf_ya_w")) == null)
			DimensionManager.registerDimension(new ResourceLocation("stupid_mod:afhaf_ya_w"), dimension, null, true);
		type = DimensionType.func_193417_a(new ResourceLocation("stupid_mod:afhaf_ya_w"));
	}
}
