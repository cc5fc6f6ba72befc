/*
 * Defines a falling block, its item form and its inventory model. initElements queues two
 * suppliers: one builds BlockCustom, and the other wraps the injected block in an ItemBlock that
 * takes its registry name from the block. The constructor sets the material, sound, shovel harvest
 * level and several numeric properties before adding the block to the mod's tab. registerModels
 * finds the item through the block, so it needs both to be registered.
 */
package net.mcreator.cool_things_mod;

import net.minecraft.block.Block;
import net.minecraft.block.BlockFalling;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementscool_things_mod.ModElement.Tag
public class MCreatorDustOreBlock extends Elementscool_things_mod.ModElement {
	@GameRegistry.ObjectHolder("cool_things_mod:dustoreblock")
	public static final Block block = null;
	public MCreatorDustOreBlock(Elementscool_things_mod instance) {
		super(instance, 269);
	}

	public void initElements() {
		elements.blocks.add(() -> new BlockCustom());
		// Dereferences the injected block field, so this supplier has to run after the block is
		// registered, or block.getRegistryName() throws a NullPointerException.
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@Override
	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		// Looks up the item through the block, since this element keeps no item holder field of
		// its own.
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation("cool_things_mod:dustoreblock", "inventory"));
	}

	public static class BlockCustom extends BlockFalling {
		public BlockCustom() {
			super(Material.field_151577_b);
			setRegistryName("dustoreblock");
			func_149663_c("dustoreblock");
			func_149672_a(SoundType.field_185855_h);
			// Allows harvesting with a shovel at level 0.
			setHarvestLevel("shovel", 0);
			func_149711_c(0f);
			func_149752_b(0f);
			func_149715_a(0f);
			func_149713_g(255);
			this.func_149647_a(MCreatorCoolThings.tab);
		}
	}
}
