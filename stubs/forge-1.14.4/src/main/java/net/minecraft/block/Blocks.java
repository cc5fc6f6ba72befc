// Stand-in for Minecraft/Forge 1.14.4, not the game.
package net.minecraft.block;

import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ForgeRegistries;

public class Blocks {
	/**
	 * Air gets no item here, while the game registers an air item for it.
	 */
	public static final Block field_150350_a = register("air", Material.field_151579_a, false);
	public static final Block field_150348_b = register("stone", Material.field_151576_e, true);
	public static final Block field_196658_i = register("grass_block", Material.field_151577_b, true);
	public static final Block field_150357_h = register("bedrock", Material.field_151576_e, true);
	public static final Block field_150355_j = register("water", Material.field_151586_h, false);
	public static final Block field_150353_l = register("lava", Material.field_151587_i, false);
	public static final Block field_150335_W = register("tnt", Material.field_151577_b, true);
	public static final Block field_150349_c = register("grass", Material.field_151577_b, true);
	public static final Block field_150432_aD = register("ice", Block.Properties.func_200945_a(Material.field_151588_w).func_200941_a(0.98F), true);
	// Which block of the game this SRG name stands for is not known here: a plain block with no name or item.
	public static final Block field_196714_eU = new Block(Block.Properties.func_200945_a(Material.field_151576_e));

	private static Block register(String name, Material material, boolean withItem) {
		return register(name, Block.Properties.func_200945_a(material), withItem);
	}

	/**
	 * Hardness and resistance stay at zero for every block here, while the game's stone and
	 * bedrock set them.
	 */
	private static Block register(String name, Block.Properties properties, boolean withItem) {
		Block block = new Block(properties).setRegistryName("minecraft:" + name);
		ForgeRegistries.BLOCKS.register(block);
		if (withItem)
			ForgeRegistries.ITEMS.register(new BlockItem(block, new Item.Properties()).setRegistryName("minecraft:" + name));
		return block;
	}
}
