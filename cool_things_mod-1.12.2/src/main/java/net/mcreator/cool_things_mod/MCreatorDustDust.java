/*
 * Adds the dust item: it queues an item supplier at init and, on the client, binds the item's
 * inventory model once models are registered.
 */
package net.mcreator.cool_things_mod;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementscool_things_mod.ModElement.Tag
public class MCreatorDustDust extends Elementscool_things_mod.ModElement {
	/**
	 * Forge fills this holder with the registered item, so it stays null until the items registry
	 * has run.
	 */
	@GameRegistry.ObjectHolder("cool_things_mod:dustdust")
	public static final Item block = null;

	public MCreatorDustDust(Elementscool_things_mod instance) {
		super(instance, 272);
	}

	@Override
	public void initElements() {
		// Deferred in a supplier so the item is built only at registry time. By then
		// MCreatorCoolThings.tab has been set, whatever the sortid order.
		elements.items.add(() -> new Item().func_77655_b("dustdust").setRegistryName("dustdust").func_77637_a(MCreatorCoolThings.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Metadata 0 is bound to the model "cool_things_mod:dustdust#inventory". This needs the
		// holder to be filled already, because a null item cannot be bound.
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("cool_things_mod:dustdust", "inventory"));
	}
}
