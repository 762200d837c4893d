// Minecraft stand-in
package net.minecraft.client.renderer.entity;
import net.minecraft.entity.*;
import net.minecraft.util.*;
public abstract class EntityRenderer<T extends Entity> {
	/**
	 * Ignores the manager, which the game's renderer keeps.
	 */
	protected EntityRenderer(EntityRendererManager renderManager) {}
	public abstract ResourceLocation func_110775_a(T entity);
}
