// Stand-in for Minecraft/Forge 1.14.4, not the game.
package net.minecraftforge.common;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.entity.EntityType;

public class DungeonHooks {
	private static final Map<EntityType<?>, Integer> dungeonMobs = new LinkedHashMap<>();

	// Adds the mob to the dungeon spawners' choice, or raises its weight; returns its weight.
	public static float addDungeonMob(EntityType<?> type, int rarity) {
		return dungeonMobs.merge(type, rarity, Integer::sum);
	}

	public static int getDungeonMobWeight(EntityType<?> type) {
		return dungeonMobs.getOrDefault(type, 0);
	}
}
