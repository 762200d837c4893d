/*
 * Collects the mod's content. The constructor puts two sounds in a static map and scans this mod's
 * file for classes annotated with ModElement.Tag. It builds each one through a public constructor
 * that takes this collection, sorts them by sortid, and lets each add suppliers to the shared
 * lists. StupidMod reads those lists during registry events, so every supplier is in place before
 * the constructor returns.
 */
package net.mcreator.stupidmod;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Supplier;

import net.minecraft.block.Block;
import net.minecraft.enchantment.Enchantment;
import net.minecraft.entity.EntityType;
import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.forgespi.language.ModFileScanData;

public class StupidModModElements {
	public final List<ModElement> elements = new ArrayList<>();
	public final List<Supplier<Block>> blocks = new ArrayList<>();
	public final List<Supplier<Item>> items = new ArrayList<>();
	public final List<Supplier<EntityType<?>>> entities = new ArrayList<>();
	public final List<Supplier<Enchantment>> enchantments = new ArrayList<>();
	public static Map<ResourceLocation, SoundEvent> sounds = new HashMap<>();
	public StupidModModElements() {
		sounds.put(new ResourceLocation("stupid_mod", "memeooooof"), new SoundEvent(new ResourceLocation("stupid_mod", "memeooooof")));
		sounds.put(new ResourceLocation("stupid_mod", "pizzasound"), new SoundEvent(new ResourceLocation("stupid_mod", "pizzasound")));
		try {
			// A reflective failure, such as a tagged class without a public constructor taking
			// StupidModModElements, is rethrown as IllegalStateException and stops construction.
			for (ModFileScanData.AnnotationData annotationData : ModList.get().getModFileById("stupid_mod").getFile().getScanResult().getAnnotations())
				if (annotationData.getAnnotationType().getClassName().equals(ModElement.Tag.class.getName()))
					elements.add((ModElement) Class.forName(annotationData.getClassType().getClassName()).getConstructor(getClass()).newInstance(this));
		} catch (ReflectiveOperationException e) {
			throw new IllegalStateException(e);
		}
		// Sorting is ascending and stable. PizzaDimensionDimension (1) comes before
		// AfhafYaWDimension (4), so its portal and igniter suppliers are added first.
		Collections.sort(elements);
		elements.forEach(ModElement::initElements);
	}

	public List<ModElement> getElements() {
		return elements;
	}
	public abstract static class ModElement implements Comparable<ModElement> {
		@Retention(RetentionPolicy.RUNTIME)
		public @interface Tag {
		}
		protected final StupidModModElements elements;
		protected final int sortid;
		public ModElement(StupidModModElements elements, int sortid) {
			this.elements = elements;
			this.sortid = sortid;
		}

		public void initElements() {
		}

		public void init(FMLCommonSetupEvent event) {
		}

		@Override
		public int compareTo(ModElement other) {
			// The result is a difference, so sortid 1 against 4 gives -3 and 1 sorts first.
			return this.sortid - other.sortid;
		}
	}
}
