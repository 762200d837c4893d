// Minecraft stand-in
package net.minecraft.world.storage.loot;
import net.minecraft.world.server.*;
public class LootContext {
	public static class Builder {
		private ServerWorld world;
		public Builder(ServerWorld world) { this.world = world; }
		public ServerWorld func_216018_a() { return world; }
	}
}
