// Stand-in for Minecraft/Forge 1.14.4, not the game.
package net.minecraft.item.crafting;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import net.minecraft.item.ItemStack;
import net.minecraft.util.IItemProvider;

public class Ingredient {
	public static final Ingredient field_193370_a = new Ingredient(Collections.emptyList());
	public final List<IItemProvider> items;

	private Ingredient(List<IItemProvider> items) {
		this.items = items;
	}

	public static Ingredient func_199804_a(IItemProvider... items) {
		return new Ingredient(Arrays.asList(items));
	}

	/**
	 * A null stack throws here, where the game returns false; an empty ingredient matches only
	 * stacks with no item.
	 */
	public boolean test(ItemStack stack) {
		if (items.isEmpty())
			return stack.func_77973_b() == null;
		return items.stream().anyMatch(item -> item.func_199767_j() == stack.func_77973_b());
	}
}
