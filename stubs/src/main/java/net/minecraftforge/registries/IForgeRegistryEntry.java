// Forge stand-in
package net.minecraftforge.registries;

import net.minecraft.util.*;
public interface IForgeRegistryEntry<V> {
	ResourceLocation getRegistryName();
}
