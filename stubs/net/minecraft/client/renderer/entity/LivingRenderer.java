// Minecraft stand-in
package net.minecraft.client.renderer.entity;
import java.util.*;
import net.minecraft.client.renderer.entity.layers.*;
import net.minecraft.client.renderer.entity.model.*;
import net.minecraft.entity.*;
public abstract class LivingRenderer<T extends LivingEntity, M extends EntityModel<T>> extends EntityRenderer<T> implements IEntityRenderer<T, M> {
	protected M field_77045_g;
	protected List<LayerRenderer<T, M>> field_177097_h = new ArrayList<>();
	/**
	 * Drops the shadow size, which the game's renderer stores, and keeps only the model.
	 */
	public LivingRenderer(EntityRendererManager renderManager, M model, float shadowSize) { super(renderManager); field_77045_g = model; }
	public boolean func_177094_a(LayerRenderer<T, M> layer) { return field_177097_h.add(layer); }
	public M func_217764_d() { return field_77045_g; }
}
