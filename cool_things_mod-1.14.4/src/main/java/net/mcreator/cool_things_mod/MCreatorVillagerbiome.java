/*
 * Defines a custom biome and hooks it into world generation. initElements queues a supplier that
 * builds CustomBiome, and Forge fills the static biome holder from the id villagerbiome. init,
 * called with the common setup event, then adds that instance to the spawn biomes and to the WARM
 * biome list. CustomBiome's constructor does all of the configuration: surface, default feature
 * groups, extra vegetation and creature spawns.
 */
package net.mcreator.cool_things_mod;

import net.minecraft.block.Blocks;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.biome.DefaultBiomeFeatures;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.feature.Feature;
import net.minecraft.world.gen.feature.GrassFeatureConfig;
import net.minecraft.world.gen.feature.IFeatureConfig;
import net.minecraft.world.gen.feature.MultipleRandomFeatureConfig;
import net.minecraft.world.gen.placement.AtSurfaceWithExtraConfig;
import net.minecraft.world.gen.placement.FrequencyConfig;
import net.minecraft.world.gen.placement.Placement;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilder;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilderConfig;
import net.minecraftforge.common.BiomeManager;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.ObjectHolder;

@Elementscool_things_mod.ModElement.Tag
public class MCreatorVillagerbiome extends Elementscool_things_mod.ModElement {
	@ObjectHolder("cool_things_mod:villagerbiome")
	public static final CustomBiome biome = null;

	public MCreatorVillagerbiome(Elementscool_things_mod instance) {
		super(instance, 345);
	}

	@Override
	public void initElements() {
		elements.biomes.add(() -> new CustomBiome());
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		// Both calls read the holder, so the biome must already be registered by common setup, or
		// null is passed in.
		BiomeManager.addSpawnBiome(biome);
		// Weight 32 sets how often this biome is picked relative to the other WARM entries.
		BiomeManager.addBiome(BiomeManager.BiomeType.WARM, new BiomeManager.BiomeEntry(biome, 32));
	}

	static class CustomBiome extends Biome {
		public CustomBiome() {
			// The builder settings are all fixed values. SurfaceBuilderConfig takes the top, under
			// and underwater block states in that order.
			super(new Biome.Builder().func_205417_d(0.5f).func_205421_a(0.1f).func_205420_b(0.2f).func_205414_c(0.5f).func_205415_a(Biome.RainType.RAIN).func_205419_a(Biome.Category.PLAINS)
					.func_205412_a(4159204).func_205413_b(329011).func_222351_a(SurfaceBuilder.field_215396_G,
							new SurfaceBuilderConfig(Blocks.field_196658_i.func_176223_P(), Blocks.field_150348_b.func_176223_P(), Blocks.field_150348_b.func_176223_P())));
			setRegistryName("villagerbiome");
			// These helpers add feature groups to this instance, so they can only run after
			// super() has built the biome.
			DefaultBiomeFeatures.func_222300_a(this);
			DefaultBiomeFeatures.func_222295_c(this);
			DefaultBiomeFeatures.func_222335_f(this);
			DefaultBiomeFeatures.func_222288_h(this);
			// Vegetation is added under VEGETAL_DECORATION, with a FrequencyConfig of 4 for this
			// entry and the next.
			func_203611_a(GenerationStage.Decoration.VEGETAL_DECORATION, Biome.func_222280_a(Feature.field_202305_E, IFeatureConfig.field_202429_e, Placement.field_215017_c, new FrequencyConfig(4)));
			func_203611_a(GenerationStage.Decoration.VEGETAL_DECORATION,
					Biome.func_222280_a(Feature.field_214520_L, new GrassFeatureConfig(Blocks.field_150349_c.func_176223_P()), Placement.field_215018_d, new FrequencyConfig(4)));
			// The feature, config and chance arrays are parallel and must have the same length.
			// The first feature is tried with chance 0.2, then the second with 0.1, and the
			// trailing feature is placed when neither is picked. Placement starts from a count of
			// 3, with a 0.1 chance of 1 extra.
			func_203611_a(GenerationStage.Decoration.VEGETAL_DECORATION,
					Biome.func_222280_a(Feature.field_202292_al, new MultipleRandomFeatureConfig(new Feature[]{Feature.field_202340_r, Feature.field_202339_q},
							new IFeatureConfig[]{IFeatureConfig.field_202429_e, IFeatureConfig.field_202429_e}, new float[]{0.2f, 0.1f}, Feature.field_202301_A, IFeatureConfig.field_202429_e),
							Placement.field_215027_m, new AtSurfaceWithExtraConfig(3, 0.1f, 1)));
			// Creature entry with weight 15 and a group size of 1 to 5.
			func_201866_a(EntityClassification.CREATURE, new Biome.SpawnListEntry(EntityType.field_200756_av, 15, 1, 5));
			// MCreatorEvilvillager.entity is read while this constructor runs, so the entry keeps
			// whatever value that field holds at biome construction time.
			func_201866_a(EntityClassification.CREATURE, new Biome.SpawnListEntry(MCreatorEvilvillager.entity, 15, 1, 5));
		}
	}
}
