/*
 * Registers a rare music disc that always shows the enchanted glint, stacks to one and plays the
 * stupid_mod:memeooooof sound. initElements queues a factory in elements.items, so the disc is
 * only built when that shared list is processed.
 */
package net.mcreator.stupidmod.item;

import net.mcreator.stupidmod.StupidModModElements;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.MusicDiscItem;
import net.minecraft.item.Rarity;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ObjectHolder;

@StupidModModElements.ModElement.Tag
public class MemeItem extends StupidModModElements.ModElement{
	@ObjectHolder("stupid_mod:meme")
	public static final Item item = null;
	public MemeItem(StupidModModElements instance) {
		super(instance, 30);
	}

	@Override
	public void initElements() {
		this.elements.items.add(() -> new MusicDiscItemCustom());
	}
public static class MusicDiscItemCustom extends MusicDiscItem {
		public MusicDiscItemCustom() {
			// The sound is read from StupidModModElements.sounds when the disc is constructed, so
			// it must already be in that map by then; the first argument, 0, is the disc's
			// comparator signal.
			super(0, StupidModModElements.sounds.get(new ResourceLocation("stupid_mod:memeooooof")),
					new Item.Properties().func_200916_a(ItemGroup.field_78026_f).func_200917_a(1).func_208103_a(Rarity.RARE));
			setRegistryName("meme");
		}

		@OnlyIn(Dist.CLIENT)
		public boolean func_77636_d(ItemStack itemstack) {
			return true;
		}
	}
}
