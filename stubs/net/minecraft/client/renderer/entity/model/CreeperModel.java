// Minecraft stand-in
package net.minecraft.client.renderer.entity.model;
import net.minecraft.entity.*;
/**
 * Has no model parts, unlike the game's, so it draws nothing.
 */
public class CreeperModel<T extends Entity> extends EntityModel<T> {
}
