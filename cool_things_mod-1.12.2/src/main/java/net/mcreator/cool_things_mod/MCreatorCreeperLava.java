/*
 * Adds a fluid together with its block, item form, bucket, models and world-generated lakes. The
 * Fluid object is created when the element is constructed. It is shared by preInit, which
 * registers the fluid and its bucket, and by the block supplier in initElements. The item supplier
 * wraps the injected block field, so it depends on the block being registered first. On the
 * client, registerModels maps the item and every block state to one model variant. generateWorld
 * makes one lake attempt per call, in allowed dimensions only.
 */
package net.mcreator.cool_things_mod;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.ItemMeshDefinition;
import net.minecraft.client.renderer.block.model.ModelBakery;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.client.renderer.block.statemap.StateMapperBase;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.chunk.IChunkProvider;
import net.minecraft.world.gen.IChunkGenerator;
import net.minecraft.world.gen.feature.WorldGenLakes;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fluids.BlockFluidClassic;
import net.minecraftforge.fluids.Fluid;
import net.minecraftforge.fluids.FluidRegistry;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementscool_things_mod.ModElement.Tag
public class MCreatorCreeperLava extends Elementscool_things_mod.ModElement {
	@GameRegistry.ObjectHolder("cool_things_mod:creeperlava")
	public static final Block block = null;
	@GameRegistry.ObjectHolder("cool_things_mod:creeperlava")
	public static final Item item = null;
	/**
	 * Still and flowing textures point at the same resource. Density and viscosity are both 1000,
	 * and luminosity 13 makes the fluid give off light.
	 */
	private Fluid fluid = new Fluid("creeperlava", new ResourceLocation("cool_things_mod:blocks/jxr9cwp"), new ResourceLocation("cool_things_mod:blocks/jxr9cwp")).setLuminosity(13)
			.setDensity(1000).setViscosity(1000).setGaseous(true);
	public MCreatorCreeperLava(Elementscool_things_mod instance) {
		super(instance, 29);
	}

	public void initElements() {
		elements.blocks.add(() -> new BlockFluidClassic(fluid, Material.field_151587_i) {
		}.func_149663_c("creeperlava").setRegistryName("creeperlava"));
		elements.items.add(
				() -> new ItemBlock(block).setRegistryName("creeperlava"));
	}

	@Override
	public void preInit(FMLPreInitializationEvent event) {
		FluidRegistry.registerFluid(fluid);
		FluidRegistry.addBucketForFluid(fluid);
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// The mesh definition returns the same location for every stack, so all item stacks share
		// the creeperlava variant.
		ModelBakery.registerItemVariants(item);
		ModelLoader.setCustomMeshDefinition(item, new ItemMeshDefinition() {
			public ModelResourceLocation func_178113_a(ItemStack stack) {
				return new ModelResourceLocation("cool_things_mod:creeperlava", "creeperlava");
			}
		});
		// The mapper ignores the state, so every fluid level renders with the same variant as the
		// item.
		ModelLoader.setCustomStateMapper(block, new StateMapperBase() {
			@Override
			protected ModelResourceLocation func_178132_a(IBlockState state) {
				return new ModelResourceLocation("cool_things_mod:creeperlava", "creeperlava");
			}
		});
	}

	@Override
	public void generateWorld(Random random, int posX, int posZ, World world, int dimID, IChunkGenerator cg, IChunkProvider cp) {
		// Only dimension IDs 0, -1, 1 and the creeper dimension's DIMID pass; any other ID returns
		// before any random numbers are drawn.
		boolean dimensionCriteria = false;
		if (dimID == 0)
			dimensionCriteria = true;
		if (dimID == -1)
			dimensionCriteria = true;
		if (dimID == 1)
			dimensionCriteria = true;
		if (dimID == MCreatorCreeperdimension.DIMID)
			dimensionCriteria = true;
		if (!dimensionCriteria)
			return;
		// Each horizontal coordinate falls between pos+8 and pos+23; for example, posX 32 with
		// nextInt giving 5 yields i = 45. The height j can be anywhere from 0 to 255.
		int i = posX + random.nextInt(16) + 8;
		int j = random.nextInt(256);
		int k = posZ + random.nextInt(16) + 8;
		(new WorldGenLakes(block)).func_180709_b(world, random, new BlockPos(i, j, k));
	}
}
