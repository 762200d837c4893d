// Forge stand-in
package net.minecraftforge.registries;
import java.util.*;
import net.minecraft.util.*;
public class ForgeRegistry<V extends ForgeRegistryEntry<V>> implements Iterable<V> {
	private Class<V> superType;
	private Map<ResourceLocation, V> entries = new LinkedHashMap<>();
	ForgeRegistry(Class superType) { this.superType = superType; }
	public Class<V> getRegistrySuperType() { return superType; }
	public void register(V value) { entries.put(Objects.requireNonNull(value.getRegistryName()), value); }
	public V getValue(ResourceLocation key) { return entries.get(key); }
	public Set<ResourceLocation> getKeys() { return entries.keySet(); }
	public Iterator<V> iterator() { return entries.values().iterator(); }
}
