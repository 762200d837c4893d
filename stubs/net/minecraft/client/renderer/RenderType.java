// Minecraft stand-in
package net.minecraft.client.renderer;

import net.minecraft.util.*;

public class RenderType {
	private final ResourceLocation texture;
	private RenderType(ResourceLocation texture) { this.texture = texture; }
	public static RenderType func_228652_i_(ResourceLocation texture) { return new RenderType(texture); }
}
