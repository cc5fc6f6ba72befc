/*
 * In init, after both holder fields are injected, adds a smelting recipe that turns one dust ore
 * block into one MCreatorDustDust.block with 0.07 experience.
 */
package net.mcreator.cool_things_mod;

import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

@Elementscool_things_mod.ModElement.Tag
public class MCreatorDustOreSmelting extends Elementscool_things_mod.ModElement {
	public MCreatorDustOreSmelting(Elementscool_things_mod instance) {
		super(instance, 273);
	}

	public void init(FMLInitializationEvent event) {
		GameRegistry.addSmelting(new ItemStack(MCreatorDustOreBlock.block, 1), new ItemStack(MCreatorDustDust.block, 1), 0.07f);
	}
}
