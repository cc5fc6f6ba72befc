/*
 * Sets up the food creative tab the same way as the main tab, with the chips item as its icon. Its
 * sortid is 274.
 */
package net.mcreator.cool_things_mod;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementscool_things_mod.ModElement.Tag
public class MCreatorCoolThingsFood extends Elementscool_things_mod.ModElement {
	public static CreativeTabs tab;

	public MCreatorCoolThingsFood(Elementscool_things_mod instance) {
		super(instance, 274);
	}

	@Override
	public void initElements() {
		// Food items pick up this static field when their suppliers run at registration, after
		// every element's initElements, so sortid order does not matter for them.
		tab = new CreativeTabs("tabcoolthingsfood") {
			@SideOnly(Side.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				// The ItemStack is built from the holder field on each call and holds a real item
				// only after the chips are registered.
				return new ItemStack(MCreatorDoritosChips.block, 1);
			}

			@SideOnly(Side.CLIENT)
			public boolean hasSearchBar() {
				return true;
			}
		}.func_78025_a("item_search.png");
	}
}
