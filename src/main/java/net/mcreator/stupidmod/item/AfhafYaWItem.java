/*
 * Opens an AfhafYaWDimension portal when the player uses this item on a block, then wears the item
 * down by one. The target is the space beside the clicked face. The player's right to edit there
 * is checked first, and the portal call runs only when that space is air.
 */
package net.mcreator.stupidmod.item;

import net.mcreator.stupidmod.world.dimension.AfhafYaWDimension;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemUseContext;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

public class AfhafYaWItem extends Item {
	@ObjectHolder("stupid_mod:afhaf_ya_w")
	public static final Item item = null;
	public AfhafYaWItem() {
		super(new Item.Properties().func_200916_a(ItemGroup.field_78040_i).func_200918_c(64));
	}

	public ActionResultType func_195939_a(ItemUseContext context) {
		PlayerEntity entity = context.func_195999_j();
		BlockPos pos = context.func_195995_a().func_177972_a(context.func_196000_l());
		ItemStack itemstack = context.func_195996_i();
		World world = context.func_195991_k();
		if(!entity.func_175151_a(pos, context.func_196000_l(),itemstack)) {
			return ActionResultType.FAIL;
		}
		if (world.func_175623_d(pos)) {
			AfhafYaWDimension.portal.portalSpawn(world, pos);
		}
		// Durability drops by one on every use that passes the edit check, even when no portal was
		// spawned; the callback plays the break effect for the hand that was used.
		itemstack.func_222118_a(1, entity, (player) -> {
			player.func_213334_d(context.func_221531_n());
		});
		return ActionResultType.SUCCESS;
	}
}
