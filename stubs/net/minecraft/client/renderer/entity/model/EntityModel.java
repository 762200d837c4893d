// Minecraft stand-in
package net.minecraft.client.renderer.entity.model;
import com.mojang.blaze3d.matrix.*;
import com.mojang.blaze3d.vertex.*;
import net.minecraft.entity.*;
public abstract class EntityModel<T extends Entity> {
	/**
	 * Draws nothing here, whereas in the game this method is abstract.
	 */
	public void func_225598_a_(MatrixStack matrix, IVertexBuilder buffer, int light, int overlay, float red, float green, float blue, float alpha) {}
}
