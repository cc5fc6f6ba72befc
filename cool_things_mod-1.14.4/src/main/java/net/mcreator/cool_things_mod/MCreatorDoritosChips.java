/*
 * Registers a food item: initElements queues a supplier building FoodItemCustom, whose constructor
 * sets properties and a Food built from fixed values, and whose overrides return a constant use
 * duration and the EAT action.
 */
package net.mcreator.cool_things_mod;

import net.minecraft.item.Food;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.UseAction;
import net.minecraftforge.registries.ObjectHolder;

@Elementscool_things_mod.ModElement.Tag
public class MCreatorDoritosChips extends Elementscool_things_mod.ModElement {
	@ObjectHolder("cool_things_mod:doritoschips")
	public static final Item block = null;
	public MCreatorDoritosChips(Elementscool_things_mod instance) {
		super(instance, 278);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new FoodItemCustom());
	}
	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			// The item is placed in MCreatorCoolThingsFood.tab rather than the main mod tab.
			super(new Item.Properties().func_200916_a(MCreatorCoolThingsFood.tab).func_200917_a(1)
					.func_221540_a(new Food.Builder().func_221456_a(10).func_221454_a(1.5f).func_221453_d()));
			setRegistryName("doritoschips");
		}

		/**
		 * Returns 31 regardless of the stack passed in.
		 */
		public int func_77626_a(ItemStack stack) {
			return 31;
		}
		/**
		 * EAT is returned for every stack, matching the Food attached in the constructor.
		 */
		public UseAction func_77661_b(ItemStack stack) {
			return UseAction.EAT;
		}
	}
}
