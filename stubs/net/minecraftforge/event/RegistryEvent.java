// Forge stand-in
package net.minecraftforge.event;
import java.lang.reflect.*;
import net.minecraft.util.*;
import net.minecraftforge.eventbus.api.*;
import net.minecraftforge.registries.*;
public class RegistryEvent<T extends ForgeRegistryEntry<T>> extends Event {
	private Class<T> type;
	RegistryEvent(Class<T> type) { this.type = type; }
	public Type getGenericType() { return type; }
	public static class Register<T extends ForgeRegistryEntry<T>> extends RegistryEvent<T> {
		private ForgeRegistry<T> registry;
		/**
		 * The name is ignored, while Forge keeps it for getName.
		 */
		public Register(ResourceLocation name, ForgeRegistry<T> registry) { super(registry.getRegistrySuperType()); this.registry = registry; }
		public ForgeRegistry<T> getRegistry() { return registry; }
	}
}
