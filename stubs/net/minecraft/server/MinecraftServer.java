// Minecraft stand-in
package net.minecraft.server;
import java.util.*;
import net.minecraft.world.dimension.*;
import net.minecraft.world.server.*;
import net.minecraft.world.storage.loot.*;
public class MinecraftServer {
	private Map<DimensionType, ServerWorld> field_71305_c = new HashMap<>();
	private LootTableManager field_200256_aj = new LootTableManager();
	public ServerWorld func_71218_a(DimensionType dimension) { return field_71305_c.computeIfAbsent(dimension, type -> new ServerWorld(this, type)); }
	public LootTableManager func_200249_aQ() { return field_200256_aj; }
}
