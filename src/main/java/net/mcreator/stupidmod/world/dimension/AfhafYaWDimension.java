/*
 * Declares the afhaf_ya_w dimension with sortid 4 and AfhafYaWItem as its igniter. The callback
 * copies the registered DimensionType into type, and the object holder fills portal once
 * stupid_mod:afhaf_ya_w_portal is registered.
 */
package net.mcreator.stupidmod.world.dimension;

import net.mcreator.stupidmod.StupidModModElements;
import net.mcreator.stupidmod.item.AfhafYaWItem;
import net.minecraft.world.dimension.DimensionType;
import net.minecraftforge.registries.ObjectHolder;

@StupidModModElements.ModElement.Tag
public class AfhafYaWDimension extends CustomDimension {
	@ObjectHolder("stupid_mod:afhaf_ya_w_portal")
	public static final CustomPortalBlock portal = null;
	public static DimensionType type = null;
	public AfhafYaWDimension(StupidModModElements instance) {
		super(instance, 4, "afhaf_ya_w", AfhafYaWItem::new, registered -> type = registered);
	}
}
