/*
 * Loads the 1.12.2 mod once, then checks what registration produced. It covers element order and
 * counts, the holder fields, models, tool and food values, the dust ore block, the creeper biome,
 * the creeper lava fluid, smelting, and where lava lakes are generated. The world-generation
 * checks go through generate, which runs the registered generators for one chunk and reports the
 * block states placed, keyed by position.
 */
package net.mcreator.cool_things_mod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Arrays;
import java.util.Collections;
import java.util.HashSet;
import java.util.List;
import java.util.Random;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.minecraft.block.BlockFalling;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelBakery;
import net.minecraft.entity.monster.EntityCreeper;
import net.minecraft.init.Blocks;
import net.minecraft.item.EnumAction;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.ItemFood;
import net.minecraft.item.ItemPickaxe;
import net.minecraft.item.ItemSpade;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemTool;
import net.minecraft.item.crafting.FurnaceRecipes;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.BiomeManager;
import net.minecraftforge.fluids.BlockFluidClassic;
import net.minecraftforge.fluids.Fluid;
import net.minecraftforge.fluids.FluidRegistry;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.registries.IForgeRegistry;

class ModTest {
	@BeforeAll
	static void load() throws Exception {
		// Runs once before every test, so all the tests share one loaded mod and its registries.
		Loader.load();
	}

	private static long countOfMod(IForgeRegistry<?> registry) {
		// Counts entries whose registry name uses the mod's namespace. Vanilla entries in the same
		// registry are not counted.
		return registry.getValues().stream().filter(v -> ((net.minecraftforge.registries.IForgeRegistryEntry<?>) v).getRegistryName().getNamespace().equals("cool_things_mod")).count();
	}

	/**
	 * The null arguments are passed straight to GameRegistry.generateWorld. A world made here
	 * starts fresh, so placed holds only this one chunk's output.
	 */
	private static World generate(int dimension, int chunkX, int chunkZ) {
		World world = new World(dimension);
		GameRegistry.generateWorld(chunkX, chunkZ, world, null, null);
		return world;
	}

	@Test
	void theLoaderCreatesTheElementsInSortOrderRegistersTheirContentAndTheirModels() {
		List<Elementscool_things_mod.ModElement> elements = ((cool_things_mod) Loader.getMod("cool_things_mod")).elements.elements;
		// Thirteen elements must have been found. Each neighbouring pair is then checked to be in
		// non-decreasing sortid order, which allows ties.
		assertEquals(13, elements.size());
		for (int i = 1; i < elements.size(); i++)
			assertTrue(elements.get(i - 1).sortid <= elements.get(i).sortid);
		// Two blocks, eight items and one biome carry the mod's namespace.
		assertEquals(2, countOfMod(ForgeRegistries.BLOCKS));
		assertEquals(8, countOfMod(ForgeRegistries.ITEMS));
		assertEquals(1, countOfMod(ForgeRegistries.BIOMES));
		// Same-instance checks prove that the holder fields were filled with the registered
		// objects, not with copies.
		assertSame(ForgeRegistries.BLOCKS.getValue(new ResourceLocation("cool_things_mod:dustoreblock")), MCreatorDustOreBlock.block);
		assertSame(ForgeRegistries.ITEMS.getValue(new ResourceLocation("cool_things_mod:dustdust")), MCreatorDustDust.block);
		assertSame(ForgeRegistries.BIOMES.getValue(new ResourceLocation("cool_things_mod:creeperbiome")), MCreatorCreeperbiome.biome);
		assertEquals("cool_things_mod:copperpickaxe#inventory", ModelLoader.getModel(new ItemStack(MCreatorCopperPickaxe.block, 1)).toString());
		assertEquals("cool_things_mod:dustoreblock#inventory", ModelLoader.getModel(new ItemStack(MCreatorDustOreBlock.block, 1)).toString());
		assertEquals("cool_things_mod:dustdust#inventory", ModelLoader.getModel(new ItemStack(MCreatorDustDust.block, 1)).toString());
		assertEquals("cool_things_mod:doritoschips#inventory", ModelLoader.getModel(new ItemStack(MCreatorDoritosChips.block, 1)).toString());
	}

	@Test
	void thePickaxesAndShovelsAreMadeFromTheirToolMaterials() {
		ItemPickaxe copper = (ItemPickaxe) MCreatorCopperPickaxe.block;
		// Four values of the copper material are checked: 9, 2053, 15 and 63.
		assertEquals(9, copper.field_77862_b.func_77996_d());
		assertEquals(2053, copper.field_77862_b.func_77997_a());
		assertEquals(15f, copper.field_77862_b.func_77998_b());
		assertEquals(63, copper.field_77862_b.func_77995_e());
		assertEquals(6f, copper.field_77865_bY);
		assertEquals(-3f, copper.field_185065_c);
		// The item's own value repeats the material's 2053, so the item takes this value from its
		// material.
		assertEquals(2053, copper.func_77612_l());
		assertEquals(Collections.singleton("pickaxe"), copper.getToolClasses(new ItemStack(copper, 1)));
		assertSame(MCreatorCoolThings.tab, copper.func_77640_w());
		assertEquals("item.copperpickaxe", copper.func_77658_a());
		ItemTool dark = (ItemTool) MCreatorDarkPickaxe.block;
		// The dark pickaxe uses a different material, with 47 in place of copper's 9, and a third
		// attack value of -2.6 against copper's -3.
		assertEquals(47, dark.field_77862_b.func_77996_d());
		assertEquals(-2.6f, dark.field_185065_c);
		ItemSpade shovel = (ItemSpade) MCreatorDarkShovel.block;
		assertEquals(2352, shovel.func_77612_l());
		assertEquals(55.5f, shovel.field_77864_a);
		assertEquals(2.5f, shovel.field_77865_bY);
		assertEquals(-1f, shovel.field_185065_c);
		assertEquals(Collections.singleton("spade"), shovel.getToolClasses(new ItemStack(shovel, 1)));
		// Both shovels must report only the "spade" tool class.
		assertEquals(Collections.singleton("spade"), MCreatorCopperShovel.block.getToolClasses(new ItemStack(MCreatorCopperShovel.block, 1)));
	}

	@Test
	void doritosChipsAreAFoodInTheFoodTab() {
		ItemFood chips = (ItemFood) MCreatorDoritosChips.block;
		ItemStack stack = new ItemStack(chips, 1);
		// The chips give 10 and 1.5, stack to 1, and take 31 ticks to use with the EAT action.
		assertEquals(10, chips.func_150905_g(stack));
		assertEquals(1.5f, chips.func_150906_h(stack));
		assertEquals(1, chips.func_77639_j());
		assertEquals(31, chips.func_77626_a(stack));
		assertSame(EnumAction.EAT, chips.func_77661_b(stack));
		assertSame(MCreatorCoolThingsFood.tab, chips.func_77640_w());
		assertEquals("tabcoolthingsfood", MCreatorCoolThingsFood.tab.func_78013_b());
		// The food tab's icon must be the very same chips item instance.
		assertSame(chips, MCreatorCoolThingsFood.tab.func_151244_d().func_77973_b());
		// The main tab is checked for the background image name set by its chained call.
		assertEquals("item_search.png", MCreatorCoolThings.tab.func_78015_f());
		assertTrue(MCreatorCoolThings.tab.hasSearchBar());
	}

	@Test
	void theDustOreBlockFallsIsDugWithAShovelAndHasItsItem() {
		assertTrue(MCreatorDustOreBlock.block instanceof BlockFalling);
		// Shovel harvest level 0 comes from the block's harvestLevels map under the key "shovel".
		assertEquals(0, MCreatorDustOreBlock.block.harvestLevels.get("shovel"));
		assertEquals(0f, MCreatorDustOreBlock.block.field_149782_v);
		assertEquals(0f, MCreatorDustOreBlock.block.field_149781_w);
		assertEquals(0, MCreatorDustOreBlock.block.field_149784_t);
		assertEquals(255, MCreatorDustOreBlock.block.field_149786_r);
		assertSame(SoundType.field_185855_h, MCreatorDustOreBlock.block.field_149762_H);
		assertSame(Material.field_151577_b, MCreatorDustOreBlock.block.field_149764_J);
		assertSame(MCreatorCoolThings.tab, MCreatorDustOreBlock.block.field_149772_a);
		assertEquals("tile.dustoreblock", MCreatorDustOreBlock.block.func_149739_a());
		// The block item is looked up under the block's own name, and it must be the main tab's
		// icon.
		ItemBlock item = (ItemBlock) ForgeRegistries.ITEMS.getValue(new ResourceLocation("cool_things_mod:dustoreblock"));
		assertSame(MCreatorDustOreBlock.block, item.func_179223_d());
		assertSame(item, MCreatorCoolThings.tab.func_151244_d().func_77973_b());
	}

	@Test
	void theCreeperBiomeHasItsPropertiesBlocksDecorationAndOnlyCreeperSpawns() {
		Biome biome = MCreatorCreeperbiome.biome;
		assertEquals("Creeperbiome", biome.field_185412_a);
		assertEquals(0.5f, biome.field_76750_F);
		assertEquals(0.5f, biome.field_76751_G);
		assertEquals(0.1f, biome.field_76748_D);
		assertEquals(0.2f, biome.field_76749_E);
		assertEquals(-13369549, biome.field_76759_H);
		assertSame(Blocks.field_150349_c.func_176223_P(), biome.field_76752_A);
		assertSame(Blocks.field_150335_W.func_176223_P(), biome.field_76753_B);
		assertTrue(biome.field_76760_I.field_76808_K);
		assertEquals(3, biome.field_76760_I.field_76832_z);
		assertEquals(4, biome.field_76760_I.field_76802_A);
		assertEquals(4, biome.field_76760_I.field_76803_B);
		// The three decorator counts must sum to 0, so each of them must be 0 because none can be
		// negative.
		assertEquals(0, biome.field_76760_I.field_76801_G + biome.field_76760_I.field_76805_H + biome.field_76760_I.field_76804_C);
		// Three of the biome's spawn lists must be empty, and the fourth holds exactly one entry,
		// so creepers are the only spawn.
		assertTrue(biome.field_76761_J.isEmpty() && biome.field_76755_L.isEmpty() && biome.field_82914_M.isEmpty());
		assertEquals(1, biome.field_76762_K.size());
		Biome.SpawnListEntry creeper = biome.field_76762_K.get(0);
		assertSame(EntityCreeper.class, creeper.field_76300_b);
		// The creeper entry has weight 40 and a group size of 1 to 5.
		assertEquals(Arrays.asList(40, 1, 5), Arrays.asList(creeper.field_76292_a, creeper.field_76301_c, creeper.field_76299_d));
		// Only the first WARM entry is checked. It must be this biome, with weight 80.
		BiomeManager.BiomeEntry warm = BiomeManager.getBiomes(BiomeManager.BiomeType.WARM).get(0);
		assertSame(biome, warm.biome);
		assertEquals(80, warm.itemWeight);
		assertTrue(BiomeManager.spawnBiomes.contains(biome));
		assertEquals(-13261999, biome.func_180627_b(new BlockPos(0, 64, 0)));
		assertEquals(-13261999, biome.func_180625_c(new BlockPos(0, 64, 0)));
		assertEquals(-10027213, biome.func_76731_a(0.5f));
		// Random(1) has a fixed seed, so the tree picked is repeatable. It must be one of the two
		// vanilla tree generators.
		assertTrue(new HashSet<>(Arrays.asList(Biome.field_76757_N, Biome.field_76758_O)).contains(biome.func_150567_a(new Random(1))));
	}

	@Test
	void creeperLavaIsAFluidWithABucketBlockItemAndModels() {
		Fluid fluid = FluidRegistry.getRegisteredFluids().get("creeperlava");
		// The fluid has luminosity 13, density and viscosity of 1000, and is gaseous.
		assertEquals(13, fluid.getLuminosity());
		assertEquals(1000, fluid.getDensity());
		assertEquals(1000, fluid.getViscosity());
		assertTrue(fluid.isGaseous());
		assertEquals(new ResourceLocation("cool_things_mod:blocks/jxr9cwp"), fluid.getStill());
		// The still texture's file must exist on the classpath under assets, at the path that
		// matches its resource location.
		assertTrue(getClass().getResource("/assets/cool_things_mod/textures/blocks/jxr9cwp.png") != null);
		assertTrue(FluidRegistry.getBucketFluids().contains(fluid));
		assertTrue(FluidRegistry.isUniversalBucketEnabled());
		BlockFluidClassic block = (BlockFluidClassic) MCreatorCreeperLava.block;
		assertSame(fluid, block.getFluid());
		assertSame(Material.field_151587_i, block.field_149764_J);
		assertSame(block, ((ItemBlock) MCreatorCreeperLava.item).func_179223_d());
		assertTrue(ModelBakery.hasItemVariants(MCreatorCreeperLava.item));
		// The item and the block state share one model, the "creeperlava" variant of
		// "cool_things_mod:creeperlava".
		assertEquals("cool_things_mod:creeperlava#creeperlava", ModelLoader.getModel(new ItemStack(MCreatorCreeperLava.item, 1)).toString());
		assertEquals("cool_things_mod:creeperlava#creeperlava", ModelLoader.getModel(block.func_176223_P()).toString());
		// Running generation for overworld chunk (0, 0) must place at least one creeper lava
		// block.
		assertTrue(generate(0, 0, 0).placed.values().stream().anyMatch(state -> state.func_177230_c() == block));
	}

	@Test
	void smeltingADustOreBlockGivesOneDust() {
		ItemStack result = FurnaceRecipes.func_77602_a().func_151395_a(new ItemStack(MCreatorDustOreBlock.block, 1));
		assertSame(MCreatorDustDust.block, result.func_77973_b());
		// Smelting gives a single dust, and 0.07 experience is recorded for that result.
		assertEquals(1, result.func_190916_E());
		assertEquals(0.07f, FurnaceRecipes.func_77602_a().func_151398_b(result));
		assertSame(MCreatorCoolThings.tab, MCreatorDustDust.block.func_77640_w());
	}

	@Test
	void lavaLakesAreGeneratedOnlyInTheOverworldNetherEndAndCreeperDimension() {
		// The four allowed dimensions are 0, -1, 1 and DIMID, which is 2.
		for (int dimension : new int[]{0, -1, 1, MCreatorCreeperdimension.DIMID})
			assertTrue(generate(dimension, 0, 0).placed.values().stream().anyMatch(state -> state.func_177230_c() == MCreatorCreeperLava.block), "dimension " + dimension);
		// Dimensions 3, -2 and 7 must place nothing at all.
		for (int dimension : new int[]{3, -2, 7})
			assertTrue(generate(dimension, 0, 0).placed.isEmpty(), "dimension " + dimension);
	}

	@Test
	void aLakeLiesInTheAreaItsChunkPopulates() {
		for (int[] chunk : new int[][]{{3, -2}, {-5, 4}, {10, 10}}) {
			World world = generate(0, chunk[0], chunk[1]);
			assertFalse(world.placed.isEmpty());
			for (BlockPos pos : world.placed.keySet()) {
				// Placed positions must fall in a 32-wide window that starts at the chunk's
				// origin. For chunk (3, -2), x is in [48, 80) and z is in [-32, 0).
				assertTrue(pos.func_177958_n() >= chunk[0] * 16 && pos.func_177958_n() < chunk[0] * 16 + 32, "x " + pos.func_177958_n());
				assertTrue(pos.func_177952_p() >= chunk[1] * 16 && pos.func_177952_p() < chunk[1] * 16 + 32, "z " + pos.func_177952_p());
			}
			IBlockState any = world.placed.values().iterator().next();
			// Only the first placed state in iteration order is checked. It must be the lava block
			// or Blocks.field_150350_a.
			assertTrue(any.func_177230_c() == MCreatorCreeperLava.block || any.func_177230_c() == Blocks.field_150350_a);
		}
	}
}
