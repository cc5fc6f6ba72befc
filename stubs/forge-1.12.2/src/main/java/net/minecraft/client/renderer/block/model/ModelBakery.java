// Stand-in for Minecraft/Forge 1.12.2, not the game.
package net.minecraft.client.renderer.block.model;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;

public class ModelBakery {
	private static final Map<Item, ResourceLocation[]> variants = new HashMap<>();

	/**
	 * This replaces any earlier names for the item, where the game adds to them.
	 */
	public static void registerItemVariants(Item item, ResourceLocation... names) {
		variants.put(item, names);
	}

	public static boolean hasItemVariants(Item item) {
		return variants.containsKey(item);
	}
}
