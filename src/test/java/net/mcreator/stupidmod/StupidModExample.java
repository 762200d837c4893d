package net.mcreator.stupidmod;

import java.util.*;
import org.objectweb.asm.Type;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.event.world.RegisterDimensionsEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.*;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.forgespi.language.ModFileScanData;
import net.minecraftforge.registries.*;

/** The host's part, as Forge does it: creates the @Mod class, posts the registry events (filling the @ObjectHolder fields after each), then model registration, common setup and the dimension registration. */
public class StupidModExample {
	public static StupidMod mod;
	public static final Map<String, IForgeRegistry<?>> registries = new LinkedHashMap<>();

	public static synchronized void load() throws ReflectiveOperationException {
		if (mod != null)
			return;
		for (ModFileScanData.AnnotationData annotation : ModList.get().getModFileById("stupid_mod").getFile().getScanResult().getAnnotations())
			if (annotation.getAnnotationType().equals(Type.getType(Mod.class))) {
				ModLoadingContext.get().setActiveNamespace((String) annotation.getAnnotationData().get("value"));
				mod = (StupidMod) Class.forName(annotation.getClassType().getClassName()).getConstructor().newInstance();
			}
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		register(bus, "block", ForgeRegistries.BLOCKS);
		register(bus, "item", ForgeRegistries.ITEMS);
		register(bus, "entity_type", ForgeRegistries.ENTITIES);
		register(bus, "enchantment", ForgeRegistries.ENCHANTMENTS);
		register(bus, "sound_event", ForgeRegistries.SOUND_EVENTS);
		register(bus, "forge:moddimensions", ForgeRegistries.MOD_DIMENSIONS);
		bus.post(new ModelRegistryEvent());
		bus.post(new FMLCommonSetupEvent());
		MinecraftForge.EVENT_BUS.post(new RegisterDimensionsEvent());
	}

	static <T extends ForgeRegistryEntry<T>> void register(IEventBus bus, String name, IForgeRegistry<T> registry) {
		bus.post(new RegistryEvent.Register<>(new ResourceLocation(name), registry));
		ObjectHolderRegistry.applyObjectHolders();
		registries.put(name, registry);
	}

	public static void main(String[] args) throws ReflectiveOperationException {
		load();
		registries.forEach((name, registry) -> registry.getKeys().stream().filter(key -> key.func_110624_b().equals("stupid_mod")).forEach(key -> System.out.println(name + " " + key)));
	}
}
