/*
 * Declares the pizza_dimension dimension with sortid 1, so it sorts before afhaf_ya_w. The
 * registration callback sets type, and the object holder fills portal for
 * stupid_mod:pizza_dimension_portal.
 */
package net.mcreator.stupidmod.world.dimension;

import net.mcreator.stupidmod.StupidModModElements;
import net.mcreator.stupidmod.item.PizzaDimensionItem;
import net.minecraft.world.dimension.DimensionType;
import net.minecraftforge.registries.ObjectHolder;

@StupidModModElements.ModElement.Tag
public class PizzaDimensionDimension extends CustomDimension {
	@ObjectHolder("stupid_mod:pizza_dimension_portal")
	public static final CustomPortalBlock portal = null;
	public static DimensionType type = null;
	public PizzaDimensionDimension(StupidModModElements instance) {
		super(instance, 1, "pizza_dimension", PizzaDimensionItem::new, registered -> type = registered);
	}
}
