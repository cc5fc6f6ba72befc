// Stand-in for Minecraft/Forge 1.14.4, not the game.
package net.minecraft.world.biome;

import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.feature.Feature;
import net.minecraft.world.gen.feature.IFeatureConfig;
import net.minecraft.world.gen.placement.IPlacementConfig;
import net.minecraft.world.gen.placement.Placement;

// Each group of the game's default features is one plain feature here, added at its stage.
public class DefaultBiomeFeatures {
	public static final Feature CARVERS = new Feature(), STRUCTURES = new Feature(), LAKES = new Feature(), MONSTER_ROOMS = new Feature(),
			STONE_VARIANTS = new Feature();

	private static void add(Biome biome, GenerationStage.Decoration stage, Feature feature) {
		biome.func_203611_a(stage, Biome.func_222280_a(feature, IFeatureConfig.field_202429_e, Placement.field_215022_h, IPlacementConfig.field_202468_e));
	}

	/**
	 * Carvers go in as one feature at the raw-generation stage here; the game adds them through
	 * the biome's carver list instead.
	 */
	public static void func_222300_a(Biome biome) {
		add(biome, GenerationStage.Decoration.RAW_GENERATION, CARVERS);
	}

	public static void func_222295_c(Biome biome) {
		add(biome, GenerationStage.Decoration.SURFACE_STRUCTURES, STRUCTURES);
	}

	public static void func_222335_f(Biome biome) {
		add(biome, GenerationStage.Decoration.LOCAL_MODIFICATIONS, LAKES);
	}

	public static void func_222288_h(Biome biome) {
		add(biome, GenerationStage.Decoration.UNDERGROUND_STRUCTURES, MONSTER_ROOMS);
	}

	public static void func_222333_d(Biome biome) {
		add(biome, GenerationStage.Decoration.UNDERGROUND_ORES, STONE_VARIANTS);
	}
}
