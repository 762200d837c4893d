// Stand-in for Minecraft.
package net.minecraft.client.renderer.entity;

import java.util.*;
import com.mojang.blaze3d.matrix.*;
import net.minecraft.client.renderer.*;
import net.minecraft.client.renderer.entity.layers.*;
import net.minecraft.client.renderer.entity.model.*;
import net.minecraft.entity.*;

public abstract class LivingRenderer<T extends LivingEntity, M extends EntityModel<T>> extends EntityRenderer<T> implements IEntityRenderer<T, M> {
	protected M field_77045_g;
	protected final List<LayerRenderer<T, M>> field_177097_h = new ArrayList<>();

	public LivingRenderer(EntityRendererManager renderManager, M model, float shadowSize) { super(renderManager); field_77045_g = model; }
	public final boolean func_177094_a(LayerRenderer<T, M> layer) { return field_177097_h.add(layer); }
	public M func_217764_d() { return field_77045_g; }

	public void func_225623_a_(T entity, float yaw, float partialTicks, MatrixStack matrix, IRenderTypeBuffer buffer, int light) {
		for (LayerRenderer<T, M> layer : field_177097_h)
			layer.func_225628_a_(matrix, buffer, light, entity, 0, 0, partialTicks, 0, 0, 0);
	}
}
