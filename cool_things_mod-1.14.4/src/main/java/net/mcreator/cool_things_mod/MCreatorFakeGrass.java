/*
 * Adds the fake grass block and its block item, which goes in the extra tab, with hardness and
 * resistance of 0.6 and a light value of 0.
 */
package net.mcreator.cool_things_mod;

import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

@Elementscool_things_mod.ModElement.Tag
public class MCreatorFakeGrass extends Elementscool_things_mod.ModElement {
	/**
	 * Filled by Forge once the block is registered, and read by the item supplier.
	 */
	@ObjectHolder("cool_things_mod:fakegrass")
	public static final Block block = null;

	public MCreatorFakeGrass(Elementscool_things_mod instance) {
		super(instance, 27);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new Block(Block.Properties.func_200945_a(Material.field_151577_b).func_200947_a(SoundType.field_185850_c)
				.func_200948_a(0.6f, 0.6f).func_200951_a(0)).setRegistryName("fakegrass"));
		// This supplier reads the block field, so it must run after blocks are registered and the
		// holder is filled. Otherwise it would wrap null and fail on getRegistryName.
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(MCreatorCoolThingsExtra.tab)).setRegistryName(block.getRegistryName()));
	}
}
