// Minecraft stand-in
package net.minecraft.item.crafting;
import java.util.*;
import java.util.function.*;
import net.minecraft.item.*;
public final class Ingredient implements Predicate<ItemStack> {
	private ItemStack[] matchingStacks;
	private Ingredient(ItemStack[] matchingStacks) { this.matchingStacks = matchingStacks; }
	public static Ingredient func_193369_a(ItemStack... stacks) { return new Ingredient(stacks); }
	/**
	 * An empty ingredient never matches; Minecraft lets it match empty stacks.
	 */
	public boolean test(ItemStack stack) { return Arrays.stream(matchingStacks).anyMatch(matching -> matching.func_77973_b() == stack.func_77973_b()); }
}
