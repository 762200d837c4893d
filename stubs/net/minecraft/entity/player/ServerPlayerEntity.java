// Minecraft stand-in
package net.minecraft.entity.player;
import net.minecraft.server.*;
import net.minecraft.world.server.*;
public class ServerPlayerEntity extends PlayerEntity {
	public ServerPlayerEntity(MinecraftServer server, ServerWorld world) { super(world); }
}
