package net.mcreator.stupidmod;

import java.util.*;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.event.world.RegisterDimensionsEvent;
import net.minecraftforge.fml.*;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.forgespi.language.ModFileScanData;
import net.minecraftforge.registries.*;

/** The host's part, as Forge does it: creates the @Mod class, posts each registry event and fills the @ObjectHolder fields after it, then the setup events. */
public class StupidModExample {
	public static StupidMod mod;
	public static final Map<String, IForgeRegistry<?>> registries = new LinkedHashMap<>();

	public static synchronized void load() throws ReflectiveOperationException {
		if (mod != null)
			return;
		for (ModFileScanData.AnnotationData annotation : ModList.get().getModFileById("stupid_mod").getFile().getScanResult().getAnnotations())
			if (annotation.getAnnotationType().getClassName().equals("net.minecraftforge.fml.common.Mod")) {
				ModLoadingContext.get().setActiveNamespace((String) annotation.getAnnotationData().get("value"));
				mod = (StupidMod) Class.forName(annotation.getClassType().getClassName()).newInstance();
			}
		register("block", ForgeRegistries.BLOCKS);
		register("item", ForgeRegistries.ITEMS);
		register("entity_type", ForgeRegistries.ENTITIES);
		register("enchantment", ForgeRegistries.ENCHANTMENTS);
		register("sound_event", ForgeRegistries.SOUND_EVENTS);
		register("forge:moddimensions", ForgeRegistries.MOD_DIMENSIONS);
		FMLJavaModLoadingContext.get().getModEventBus().post(new ModelRegistryEvent());
		FMLJavaModLoadingContext.get().getModEventBus().post(new FMLCommonSetupEvent());
		MinecraftForge.EVENT_BUS.post(new RegisterDimensionsEvent());
	}

	static <T extends ForgeRegistryEntry<T>> void register(String name, IForgeRegistry<T> registry) {
		FMLJavaModLoadingContext.get().getModEventBus().post(new RegistryEvent.Register<>(new ResourceLocation(name), registry));
		ObjectHolderRegistry.applyObjectHolders();
		registries.put(name, registry);
	}

	public static void main(String[] args) throws ReflectiveOperationException {
		load();
		registries.forEach((name, registry) -> registry.getKeys().stream().filter(key -> key.func_110624_b().equals("stupid_mod")).forEach(key -> System.out.println(name + " " + key)));
	}
}
