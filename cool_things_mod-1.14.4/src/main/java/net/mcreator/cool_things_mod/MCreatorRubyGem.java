/*
 * Queues the ruby gem item, with sortid 4, into the main creative tab.
 */
package net.mcreator.cool_things_mod;

import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

@Elementscool_things_mod.ModElement.Tag
public class MCreatorRubyGem extends Elementscool_things_mod.ModElement {
	@ObjectHolder("cool_things_mod:rubygem")
	public static final Item block = null;

	public MCreatorRubyGem(Elementscool_things_mod instance) {
		super(instance, 4);
	}

	@Override
	public void initElements() {
		// The tab is read only when the supplier runs at registration, so it is set by then even
		// though 4 sorts before the tab's element.
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(MCreatorCoolThings.tab)).setRegistryName("rubygem"));
	}
}
