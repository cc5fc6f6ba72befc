/*
 * Creates a searchable creative tab for food and exposes it through the static tab field. On the
 * client, func_78016_d returns one MCreatorFriedChickenBucket.block stack.
 */
package net.mcreator.cool_things_mod;

import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@Elementscool_things_mod.ModElement.Tag
public class MCreatorCoolThingsFood extends Elementscool_things_mod.ModElement {
	/**
	 * Null until initElements assigns it, so anything that reads it must run afterwards.
	 */
	public static ItemGroup tab;

	public MCreatorCoolThingsFood(Elementscool_things_mod instance) {
		super(instance, 274);
	}

	@Override
	public void initElements() {
		// func_78025_a receives item_search.png, and the group it returns is stored.
		tab = new ItemGroup("tabcoolthingsfood") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				return new ItemStack(MCreatorFriedChickenBucket.block, 1);
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return true;
			}
		}.func_78025_a("item_search.png");
	}
}
