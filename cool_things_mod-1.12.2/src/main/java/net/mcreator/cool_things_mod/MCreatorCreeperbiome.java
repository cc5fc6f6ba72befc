/*
 * Registers a custom biome and makes it available for world generation. initElements queues a
 * supplier for BiomeGenCustom. Once Forge injects the registered biome into the holder field, init
 * adds it to the spawn biomes and to the WARM biome list. The nested class fixes its properties,
 * surface blocks, decorator counts, spawn lists and client colours in code.
 */
package net.mcreator.cool_things_mod;

import java.util.Random;

import net.minecraft.entity.monster.EntityCreeper;
import net.minecraft.init.Blocks;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.gen.feature.WorldGenAbstractTree;
import net.minecraftforge.common.BiomeManager;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementscool_things_mod.ModElement.Tag
public class MCreatorCreeperbiome extends Elementscool_things_mod.ModElement {
	/**
	 * Null until the biome registered as cool_things_mod:creeperbiome is injected; init relies on
	 * it being set by then.
	 */
	@GameRegistry.ObjectHolder("cool_things_mod:creeperbiome")
	public static final BiomeGenCustom biome = null;
	public MCreatorCreeperbiome(Elementscool_things_mod instance) {
		super(instance, 2);
	}

	public void initElements() {
		elements.biomes.add(() -> new BiomeGenCustom());
	}

	@Override
	public void init(FMLInitializationEvent event) {
		BiomeManager.addSpawnBiome(biome);
		// Weight 80 sets how often this biome is chosen relative to the other WARM entries.
		BiomeManager.addBiome(BiomeManager.BiomeType.WARM, new BiomeManager.BiomeEntry(biome, 80));
	}
	static class BiomeGenCustom extends Biome {
		public BiomeGenCustom() {
			super(new Biome.BiomeProperties("Creeperbiome").func_185395_b(0.5f).func_185398_c(0.1f).func_185402_a(-13369549).func_185400_d(0.2f).func_185410_a(0.5f));
			this.setRegistryName("creeperbiome");
			this.field_76752_A = Blocks.field_150349_c.func_176223_P();
			this.field_76753_B = Blocks.field_150335_W.func_176223_P();
			this.field_76760_I.field_76808_K = true;
			this.field_76760_I.field_76832_z = 3;
			this.field_76760_I.field_76802_A = 4;
			this.field_76760_I.field_76803_B = 4;
			this.field_76760_I.field_76804_C = 0;
			this.field_76760_I.field_76798_D = 0;
			this.field_76760_I.field_76807_J = 0;
			this.field_76760_I.field_76799_E = 0;
			this.field_76760_I.field_76800_F = 0;
			this.field_76760_I.field_76805_H = 0;
			this.field_76760_I.field_76801_G = 0;
			// Clears all four lists first, so the only spawn entry left is the creeper added
			// below, with weight 40 and groups of 1 to 5.
			this.field_76761_J.clear();
			this.field_76762_K.clear();
			this.field_76755_L.clear();
			this.field_82914_M.clear();
			this.field_76762_K.add(new Biome.SpawnListEntry(EntityCreeper.class, 40, 1, 5));
		}

		@SideOnly(Side.CLIENT)
		@Override
		public int func_180627_b(BlockPos pos) {
			return -13261999;
		}

		@SideOnly(Side.CLIENT)
		@Override
		public int func_180625_c(BlockPos pos) {
			return -13261999;
		}

		@SideOnly(Side.CLIENT)
		@Override
		public int func_76731_a(float currentTemperature) {
			// Ignores the temperature argument and always returns a single colour.
			return -10027213;
		}

		@Override
		public WorldGenAbstractTree func_150567_a(Random rand) {
			return super.func_150567_a(rand);
		}
	}
}
