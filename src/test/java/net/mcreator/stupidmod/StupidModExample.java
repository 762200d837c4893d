/*
 * load constructs every @Mod class found in the mod file. It then posts a registry event for each
 * listed registry and applies object holders after each one, so handlers in later events see
 * holders from earlier ones. Model registry and common setup follow on the mod bus, and
 * RegisterDimensionsEvent comes last on the Forge bus. main runs load and prints every stupid_mod
 * key, prefixed with its registry's type name.
 */
package net.mcreator.stupidmod;

import static net.minecraftforge.registries.ForgeRegistries.*;

import java.util.*;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.event.world.RegisterDimensionsEvent;
import net.minecraftforge.eventbus.EventBus;
import net.minecraftforge.fml.*;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.forgespi.language.ModFileScanData;
import net.minecraftforge.registries.*;

/** The host's part, as Forge does it: creates the mod, posts its registry and setup events and fills its object holders. */
public class StupidModExample {
	/**
	 * Registry events are posted in this order, which puts MOD_DIMENSIONS after blocks and items.
	 */
	public static final List<ForgeRegistry<?>> registries = Arrays.asList(BLOCKS, ITEMS, ENTITIES, ENCHANTMENTS, SOUND_EVENTS, MOD_DIMENSIONS);

	public static void load() throws ReflectiveOperationException {
		for (ModFileScanData.AnnotationData annotation : ModList.get().getModFileById("stupid_mod").getFile().getScanResult().getAnnotations())
			if (annotation.getAnnotationType().getClassName().equals("net.minecraftforge.fml.common.Mod")) {
				// The namespace is set before construction so that anything resolving the active
				// namespace in the constructor sees the @Mod value.
				ModLoadingContext.get().setActiveNamespace((String) annotation.getAnnotationData().get("value"));
				Class.forName(annotation.getClassType().getClassName()).newInstance();
			}
		EventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		for (ForgeRegistry registry : registries) {
			// The null argument is the event's name; the listeners shown read only the registry.
			bus.post(new RegistryEvent.Register<>(null, registry));
			ObjectHolderRegistry.applyObjectHolders();
		}
		bus.post(new ModelRegistryEvent());
		bus.post(new FMLCommonSetupEvent());
		// By now MOD_DIMENSIONS holds each ModDimension that CustomDimension looks up by name, so
		// the types can be created.
		MinecraftForge.EVENT_BUS.post(new RegisterDimensionsEvent());
	}

	public static void main(String[] args) throws ReflectiveOperationException {
		load();
		for (ForgeRegistry<?> registry : registries)
			registry.getKeys().stream().filter(key -> key.func_110624_b().equals("stupid_mod")).forEach(key -> System.out.println(registry.getRegistrySuperType().getSimpleName() + " " + key));
	}
}
