/*
 * Defines an edible item and registers its inventory model. initElements queues construction of
 * ItemFoodCustom. Its constructor sets the unlocalized and registry names, places the item in the
 * food tab and passes 1 to func_77625_d. Forge injects the registered item into the holder field
 * that registerModels uses.
 */
package net.mcreator.cool_things_mod;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.EnumAction;
import net.minecraft.item.Item;
import net.minecraft.item.ItemFood;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementscool_things_mod.ModElement.Tag
public class MCreatorDoritosChips extends Elementscool_things_mod.ModElement {
	@GameRegistry.ObjectHolder("cool_things_mod:doritoschips")
	public static final Item block = null;
	public MCreatorDoritosChips(Elementscool_things_mod instance) {
		super(instance, 278);
	}

	public void initElements() {
		elements.items.add(() -> new ItemFoodCustom());
	}

	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("cool_things_mod:doritoschips", "inventory"));
	}
	public static class ItemFoodCustom extends ItemFood {
		public ItemFoodCustom() {
			// Arguments: 10 food points, a saturation modifier of 1.5, and false so wolves do not
			// eat it.
			super(10, 1.5f, false);
			func_77655_b("doritoschips");
			setRegistryName("doritoschips");
			this.func_77637_a(MCreatorCoolThingsFood.tab);
			this.func_77625_d(1);
		}

		@Override
		public int func_77626_a(ItemStack stack) {
			return 31;
		}

		@Override
		public EnumAction func_77661_b(ItemStack stack) {
			return EnumAction.EAT;
		}
	}
}
