// Stand-in for Minecraft/Forge 1.12.2, not the game.
package net.minecraftforge.client.model;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.ItemMeshDefinition;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.client.renderer.block.statemap.StateMapperBase;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

// The client's model table: which model each item, stack and block state shows.
public class ModelLoader {
	private static final Map<Item, ModelResourceLocation> customModels = new HashMap<>();
	private static final Map<Item, ItemMeshDefinition> meshDefinitions = new HashMap<>();
	private static final Map<Block, StateMapperBase> stateMappers = new HashMap<>();

	/**
	 * Ignores metadata, so a later call for the same item replaces its model for every metadata,
	 * where Forge keeps one model per item and metadata.
	 */
	public static void setCustomModelResourceLocation(Item item, int metadata, ModelResourceLocation model) {
		customModels.put(item, model);
	}

	public static void setCustomMeshDefinition(Item item, ItemMeshDefinition meshDefinition) {
		meshDefinitions.put(item, meshDefinition);
	}

	public static void setCustomStateMapper(Block block, StateMapperBase mapper) {
		stateMappers.put(block, mapper);
	}

	public static ModelResourceLocation getModel(ItemStack stack) {
		ItemMeshDefinition mesh = meshDefinitions.get(stack.func_77973_b());
		return mesh != null ? mesh.func_178113_a(stack) : customModels.get(stack.func_77973_b());
	}

	public static ModelResourceLocation getModel(IBlockState state) {
		StateMapperBase mapper = stateMappers.get(state.func_177230_c());
		return mapper != null ? mapper.getModel(state) : null;
	}
}
