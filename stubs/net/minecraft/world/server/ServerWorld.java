// Minecraft stand-in
package net.minecraft.world.server;
import net.minecraft.server.*;
import net.minecraft.world.*;
import net.minecraft.world.dimension.*;
public class ServerWorld extends World {
	public ServerWorld(MinecraftServer server, DimensionType type) { super(server, type); }
}
