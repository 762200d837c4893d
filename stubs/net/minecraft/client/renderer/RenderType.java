// Minecraft stand-in
package net.minecraft.client.renderer;
import net.minecraft.util.*;
public class RenderType {
	/**
	 * Ignores the texture and returns a bare RenderType, where the game builds one bound to it.
	 */
	public static RenderType func_228652_i_(ResourceLocation texture) { return new RenderType(); }
}
