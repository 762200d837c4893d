// Minecraft stand-in
package net.minecraft.world.storage.loot;
import java.util.*;
import net.minecraft.util.*;
public class LootTableManager {
	public Map<ResourceLocation, LootTable> field_186527_c = new HashMap<>();
	public LootTable func_186521_a(ResourceLocation name) { return field_186527_c.getOrDefault(name, LootTable.field_186464_a); }
}
