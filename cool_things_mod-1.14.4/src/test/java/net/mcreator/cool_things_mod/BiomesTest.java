/*
 * Loads the 1.14.4 mod and checks the creeper and villager biomes. It covers their climate values,
 * surface blocks, the features in each generation stage, their creature spawns, the colours
 * computed at a fixed position, and their registration as warm spawn biomes.
 */
package net.mcreator.cool_things_mod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.minecraft.block.Blocks;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.biome.DefaultBiomeFeatures;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.feature.ConfiguredFeature;
import net.minecraft.world.gen.feature.Feature;
import net.minecraft.world.gen.feature.GrassFeatureConfig;
import net.minecraft.world.gen.feature.MultipleRandomFeatureConfig;
import net.minecraft.world.gen.placement.AtSurfaceWithExtraConfig;
import net.minecraft.world.gen.placement.FrequencyConfig;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilder;
import net.minecraftforge.common.BiomeManager;
import net.minecraftforge.userdev.LaunchTesting;

class BiomesTest {
	@BeforeAll
	static void load() throws Exception {
		LaunchTesting.load();
	}

	/**
	 * A spawn matches only when the entity type and weight match exactly and the group size is 1
	 * to 5.
	 */
	private static boolean spawns(Biome biome, EntityType<?> type, int weight) {
		return biome.func_76747_a(EntityClassification.CREATURE).stream().anyMatch(e -> e.field_200702_b == type && e.field_76292_a == weight && e.field_76301_c == 1 && e.field_76299_d == 5);
	}

	@Test
	void theBiomesAreBuiltWithTheirValuesFeaturesAndSpawnsAndAreWarmSpawnBiomes() {
		Biome creeper = MCreatorCreeperbiome.biome, villager = MCreatorVillagerbiome.biome;
		// The creeper biome has temperature and downfall of 0.5, depth 0.1 and scale 0.2, rain,
		// and the forest category. The villager biome has the plains category.
		assertEquals(0.5f, creeper.temperature);
		assertEquals(0.5f, creeper.downfall);
		assertEquals(0.1f, creeper.depth);
		assertEquals(0.2f, creeper.scale);
		assertSame(Biome.RainType.RAIN, creeper.precipitation);
		assertSame(Biome.Category.FOREST, creeper.category);
		assertSame(Biome.Category.PLAINS, villager.category);
		assertEquals(-13369549, creeper.waterColor);
		assertEquals(329011, villager.waterFogColor);
		assertSame(SurfaceBuilder.field_215396_G, creeper.surfaceBuilder);
		assertSame(Blocks.field_196658_i.func_176223_P(), creeper.surfaceBuilderConfig.field_204110_a);
		// The two biomes share a first surface block but differ in their second one.
		assertSame(Blocks.field_150335_W.func_176223_P(), creeper.surfaceBuilderConfig.field_204111_b);
		assertSame(Blocks.field_150348_b.func_176223_P(), villager.surfaceBuilderConfig.field_204111_b);
		for (Biome biome : new Biome[]{creeper, villager}) {
			List<ConfiguredFeature> vegetal = biome.func_203607_a(GenerationStage.Decoration.VEGETAL_DECORATION);
			// Exactly three vegetal features are expected, in this order: a feature with frequency
			// 4, then grass, then trees with 3 extra per chunk.
			assertEquals(3, vegetal.size());
			assertSame(Feature.field_202305_E, vegetal.get(0).feature);
			assertEquals(4, ((FrequencyConfig) vegetal.get(0).placementConfig).field_202476_a);
			assertSame(Blocks.field_150349_c.func_176223_P(), ((GrassFeatureConfig) vegetal.get(1).config).field_202422_a);
			MultipleRandomFeatureConfig trees = (MultipleRandomFeatureConfig) vegetal.get(2).config;
			assertSame(Feature.field_202301_A, trees.defaultFeature);
			assertEquals(3, ((AtSurfaceWithExtraConfig) vegetal.get(2).placementConfig).field_202483_a);
			// Checks that the first local-modification feature is lakes, for both biomes.
			assertSame(DefaultBiomeFeatures.LAKES, biome.func_203607_a(GenerationStage.Decoration.LOCAL_MODIFICATIONS).get(0).feature);
		}
		// Only the creeper biome has stone variants underground; the villager biome has no ore
		// features at all.
		assertSame(DefaultBiomeFeatures.STONE_VARIANTS, creeper.func_203607_a(GenerationStage.Decoration.UNDERGROUND_ORES).get(0).feature);
		assertTrue(villager.func_203607_a(GenerationStage.Decoration.UNDERGROUND_ORES).isEmpty());
		assertTrue(spawns(creeper, EntityType.field_200797_k, 15));
		assertTrue(spawns(villager, EntityType.field_200756_av, 15));
		// The villager biome spawns both a vanilla type and the mod's evil villager, each with
		// weight 15.
		assertTrue(spawns(villager, MCreatorEvilvillager.entity, 15));
		assertEquals(-13261999, MCreatorCreeperbiome.biome.func_180627_b(new BlockPos(0, 64, 0)));
		assertEquals(-13261999, MCreatorCreeperbiome.biome.func_180625_c(new BlockPos(0, 64, 0)));
		assertEquals(-10027213, MCreatorCreeperbiome.biome.func_76731_a(0.5f));
		List<BiomeManager.BiomeEntry> warm = BiomeManager.getBiomes(BiomeManager.BiomeType.WARM);
		// Exactly two warm entries are expected: the creeper biome at weight 80 and the villager
		// biome at weight 32.
		assertEquals(2, warm.size());
		assertTrue(warm.stream().anyMatch(e -> e.biome == creeper && e.itemWeight == 80));
		assertTrue(warm.stream().anyMatch(e -> e.biome == villager && e.itemWeight == 32));
		assertTrue(BiomeManager.spawnBiomes.contains(creeper) && BiomeManager.spawnBiomes.contains(villager));
	}
}
