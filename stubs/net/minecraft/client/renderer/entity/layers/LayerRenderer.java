// Minecraft stand-in
package net.minecraft.client.renderer.entity.layers;
import com.mojang.blaze3d.matrix.*;
import net.minecraft.client.renderer.*;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.client.renderer.entity.model.*;
import net.minecraft.entity.*;
public abstract class LayerRenderer<T extends Entity, M extends EntityModel<T>> {
	private IEntityRenderer<T, M> entityRenderer;
	public LayerRenderer(IEntityRenderer<T, M> entityRenderer) { this.entityRenderer = entityRenderer; }
	public M func_215332_c() { return entityRenderer.func_217764_d(); }
	public abstract void func_225628_a_(MatrixStack matrix, IRenderTypeBuffer buffer, int light, T entity, float limbSwing, float limbSwingAmount, float partialTicks,
			float ageInTicks, float netHeadYaw, float headPitch);
}
